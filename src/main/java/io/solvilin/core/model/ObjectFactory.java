package io.solvilin.core.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/** JAXB object factory for the model classes. */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB calls the static factory methods, so no instance is ever needed.
     */
    private ObjectFactory() {}

    public static PaginationSupport createPaginationSupport() {
        return new PaginationSupport();
    }
}
