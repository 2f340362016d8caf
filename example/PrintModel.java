/*
 * The library's example: reads the jalneto model file named on the command line, prints the model
 * name and, for each top-level section, its element name and number of children, then writes the
 * model back as XML to standard output. Run it after the build as the README says.
 */
import com.kscs.util.jaxb.BoundList;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlType;

import org.jalneto.xml.Jalneto;
import org.jalneto.xml.ObjectFactory;

public class PrintModel {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        Jalneto model = (Jalneto) root.getValue();
        System.out.println("model " + model.getModel());
        for (Object section: model.getCompilerOrOptionOrSize()) {
            String element = section.getClass().getAnnotation(XmlType.class).name();
            System.out.println("  " + element + ": " + childCount(section) + " children");
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new ObjectFactory().createJalneto(model), System.out);
    }

    // A section keeps its child elements in the one getter that serves a BoundList<Object>; a
    // section with no such getter has no children.
    private static int childCount(Object section) throws ReflectiveOperationException {
        for (Method getter: section.getClass().getMethods()) {
            Type type = getter.getGenericReturnType();
            if (getter.getParameterCount() == 0 && type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BoundList.class
                    && ((ParameterizedType) type).getActualTypeArguments()[0] == Object.class) {
                return ((BoundList<?>) getter.invoke(section)).size();
            }
        }
        return 0;
    }
}
