package org.jalneto.xml;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * Reads and writes models the way a user of the library does: a JAXB context on ObjectFactory,
 * with the root element wrapped by ObjectFactory.createJalneto.
 */
final class Models {

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Models() {
    }

    static Jalneto readTestModel() throws JAXBException {
        InputStream in = Models.class.getResourceAsStream("model.xml");
        return ((JAXBElement<Jalneto>) CONTEXT.createUnmarshaller().unmarshal(in)).getValue();
    }

    static Jalneto read(String xml) throws JAXBException {
        return ((JAXBElement<Jalneto>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    static String write(Jalneto model) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createJalneto(model), out);
        return out.toString();
    }

    /** The only item of the given class in a child list. */
    static <T> T only(List<?> items, Class<T> type) {
        T found = null;
        for (Object item: items) {
            if (type.isInstance(item)) {
                if (found != null) {
                    throw new AssertionError("more than one " + type.getSimpleName());
                }
                found = type.cast(item);
            }
        }
        if (found == null) {
            throw new AssertionError("no " + type.getSimpleName());
        }
        return found;
    }
}
