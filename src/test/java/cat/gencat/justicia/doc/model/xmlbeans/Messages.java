package cat.gencat.justicia.doc.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Shared pieces of the message tests: the request header every Peticio carries, and validation
 * that names the schema errors when it fails.
 */
final class Messages
{
    private Messages() { }

    static void fillWrapper(PeticioWrapper wrapper)
    {
        wrapper.setNomUsuari("usuari1");
        wrapper.setIdUnitat("UF-08019");
        wrapper.setCodiAplicacioEJusticiaCat("APP");
        wrapper.setNomDocbase("docbase");
    }

    static void assertWrapper(PeticioWrapper wrapper)
    {
        assertEquals("usuari1", wrapper.getNomUsuari());
        assertEquals("UF-08019", wrapper.getIdUnitat());
        assertEquals("APP", wrapper.getCodiAplicacioEJusticiaCat());
        assertEquals("docbase", wrapper.getNomDocbase());
    }

    static void assertValid(XmlObject message)
    {
        List<Object> errors = new ArrayList<Object>();
        boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }
}
