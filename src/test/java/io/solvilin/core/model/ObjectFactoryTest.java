/*
 * Round-trips a factory-made PaginationSupport through one JAXB context: marshals it, checks the
 * XML, then unmarshals it back.
 */
package io.solvilin.core.model;

import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void marshalsAndUnmarshalsPaginationSupport() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(ObjectFactory.createPaginationSupport(), xml);
        // With no properties, the element takes the decapitalized class name and is self-closed.
        // The XML text doubles as the failure message.
        assertTrue(xml.toString(), xml.toString().contains("<paginationSupport/>"));
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertTrue(read instanceof PaginationSupport);
    }
}
