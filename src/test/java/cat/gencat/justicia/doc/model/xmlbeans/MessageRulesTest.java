package cat.gencat.justicia.doc.model.xmlbeans;

import static cat.gencat.justicia.doc.model.xmlbeans.Messages.assertValid;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.fillWrapper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The schema rules the request types rest on: nillable and optional elements, required elements,
 * unqualified children and malformed input.
 */
public class MessageRulesTest
{
    private static final String NS = "http://xmlbeans.model.doc.justicia.gencat.cat";

    @Test
    public void nillableElementsKeepTheirNilThroughXml() throws XmlException
    {
        PeticioWrapper wrapper = PeticioWrapper.Factory.newInstance();
        fillWrapper(wrapper);
        wrapper.setNilIdUnitat();
        PeticioWrapper wrapperBack = PeticioWrapper.Factory.parse(wrapper.xmlText());
        assertTrue(wrapperBack.isNilIdUnitat());
        assertValid(wrapperBack);

        PeticioCercaSignatura request = PeticioCercaSignatura.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        request.setNilVersio();
        PeticioCercaSignatura back = PeticioCercaSignatura.Factory.parse(request.xmlText());
        assertTrue(back.isNilVersio());
        assertFalse(back.getPeticioWrapper().isNilIdUnitat());
        assertValid(back);
        back.setVersio("3.1");
        assertFalse(back.isNilVersio());
        assertEquals("3.1", back.getVersio());
    }

    @Test
    public void optionalElementsCanBeLeftOutOrUnset() throws XmlException
    {
        PeticioCercaCopiaAutenticaDoc copia = PeticioCercaCopiaAutenticaDoc.Factory.newInstance();
        fillWrapper(copia.addNewPeticioWrapper());
        copia.setIdDoc("DOC-1");
        assertFalse(copia.isSetVersioDoc());
        copia.setVersioDoc("2.0");
        assertTrue(copia.isSetVersioDoc());
        copia.unsetVersioDoc();
        PeticioCercaCopiaAutenticaDoc copiaBack = PeticioCercaCopiaAutenticaDoc.Factory.parse(copia.xmlText());
        assertFalse(copiaBack.isSetVersioDoc());
        assertNull(copiaBack.getVersioDoc());
        assertValid(copiaBack);

        PeticioCercaDoc cerca = PeticioCercaDoc.Factory.newInstance();
        fillWrapper(cerca.addNewPeticioWrapper());
        cerca.setQuery("nom='acta'");
        cerca.setCols("nom");
        cerca.unsetCols();
        PeticioCercaDoc cercaBack = PeticioCercaDoc.Factory.parse(cerca.xmlText());
        assertFalse(cercaBack.isSetCols());
        assertEquals("nom='acta'", cercaBack.getQuery());
        assertValid(cercaBack);
    }

    @Test
    public void missingRequiredElementDoesNotValidate()
    {
        PeticioBloquejarDoc request = PeticioBloquejarDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        assertFalse(request.validate());
        request.setTimeOut(60);
        assertTrue(request.validate());

        PeticioAssumpte noWrapper = PeticioAssumpte.Factory.newInstance();
        noWrapper.setIdAssumpte("ASS-1");
        assertFalse(noWrapper.validate());
    }

    @Test
    public void unqualifiedTypeRejectsQualifiedChildren() throws XmlException
    {
        PeticioBaixarDoc request = PeticioBaixarDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        String text = request.xmlText();
        assertTrue(text, text.contains("<idDoc>DOC-1</idDoc>"));

        String qualified = "<xml-fragment xmlns:tns=\"" + NS + "\">"
            + "<tns:peticioWrapper><tns:nomUsuari>u</tns:nomUsuari><tns:idUnitat>1</tns:idUnitat>"
            + "<tns:codiAplicacioEJusticiaCat>c</tns:codiAplicacioEJusticiaCat><tns:nomDocbase>d</tns:nomDocbase>"
            + "</tns:peticioWrapper><tns:idDoc>DOC-1</tns:idDoc></xml-fragment>";
        PeticioBaixarDoc parsed = PeticioBaixarDoc.Factory.parse(qualified);
        assertNull(parsed.getIdDoc());
        assertFalse(parsed.validate());
    }

    @Test
    public void malformedXmlIsAnXmlException()
    {
        try
        {
            PeticioCercaDQL.Factory.parse("<xml-fragment><query>select</xml-fragment>");
            fail("malformed XML was parsed");
        }
        catch (XmlException expected)
        {
            assertNotNull(expected.getMessage());
        }
    }
}
