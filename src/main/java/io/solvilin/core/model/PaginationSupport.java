/*
 * Empty JAXB root element with no properties, whose instances JAXB creates through the named
 * factory method.
 */
package io.solvilin.core.model;

import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(factoryClass = ObjectFactory.class, factoryMethod = "createPaginationSupport")
public class PaginationSupport {
}
