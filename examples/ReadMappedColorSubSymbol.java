import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import net.opengis.sld.v_1_0_20.MappedColorSubSymbolElement;

/**
 * Reads an sld:MappedColorSubSymbol element from the XML file named by the first argument,
 * prints it, prints whether its clone equals it, and writes it back to standard output.
 */
public class ReadMappedColorSubSymbol {

    public static void main(String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance(MappedColorSubSymbolElement.class);
        // The first argument must name the XML file. Its root element must bind to
        // MappedColorSubSymbolElement, or the cast throws.
        final MappedColorSubSymbolElement element = (MappedColorSubSymbolElement) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(element);
        // Prints true when the clone keeps every value of the element.
        System.out.println(element.clone().equals(element));
        final Marshaller marshaller = context.createMarshaller();
        // Indents the written XML so it is readable.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(element, System.out);
    }

}
