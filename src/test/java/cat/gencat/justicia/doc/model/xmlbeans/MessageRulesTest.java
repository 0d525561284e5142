/*
 * Checks schema rules through the generated XMLBeans message types: each test builds a message,
 * fills the shared request header with Messages.fillWrapper, writes it with xmlText, parses the
 * text through the same type's Factory and inspects the parsed copy. Nil, absent and set states
 * are read on the parsed copy, so each check shows that the state survives serialization and not
 * just the in-memory object. Where a message is meant to pass, Messages.assertValid validates it
 * and puts the schema errors in the failure message. Where it is meant to fail, plain validate()
 * is called so that a false result can be asserted. Tests share no state.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import static cat.gencat.justicia.doc.model.xmlbeans.Messages.NS;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.assertMetaData;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.assertValid;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.fillDoc;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.fillMetaData;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.fillProcediment;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.fillWrapper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The schema rules the message types rest on: nillable, optional and repeating elements, required
 * elements, unqualified children and malformed input.
 */
public class MessageRulesTest
{
    /**
     * A nil element must come back as nil after xmlText and parse, not as an empty value, and
     * giving it a value afterwards must clear the nil state.
     */
    @Test
    public void nillableElementsKeepTheirNilThroughXml() throws XmlException
    {
        PeticioWrapper wrapper = PeticioWrapper.Factory.newInstance();
        fillWrapper(wrapper);
        // fillWrapper has already set idUnitat to "UF-08019", so this nil replaces a real value
        // rather than filling an empty one.
        wrapper.setNilIdUnitat();
        PeticioWrapper wrapperBack = PeticioWrapper.Factory.parse(wrapper.xmlText());
        assertTrue(wrapperBack.isNilIdUnitat());
        assertValid(wrapperBack);

        PeticioCercaSignatura request = PeticioCercaSignatura.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        // versio is nillable on the outer request as well as idUnitat on the header, so both
        // levels are exercised.
        request.setNilVersio();
        PeticioCercaSignatura back = PeticioCercaSignatura.Factory.parse(request.xmlText());
        assertTrue(back.isNilVersio());
        // The nested header was filled normally, so its idUnitat must stay non-nil even though a
        // sibling of the header is nil.
        assertFalse(back.getPeticioWrapper().isNilIdUnitat());
        assertValid(back);
        // Setting a value on a parsed nil element removes the nil marking, and the getter then
        // returns the new string.
        back.setVersio("3.1");
        assertFalse(back.isNilVersio());
        assertEquals("3.1", back.getVersio());
    }

    /**
     * Optional elements report isSet false until a setter runs, and unset removes them again so
     * the written text leaves them out.
     */
    @Test
    public void optionalElementsCanBeLeftOutOrUnset() throws XmlException
    {
        PeticioCercaCopiaAutenticaDoc copia = PeticioCercaCopiaAutenticaDoc.Factory.newInstance();
        fillWrapper(copia.addNewPeticioWrapper());
        copia.setIdDoc("DOC-1");
        // Nothing has set versioDoc yet, so a freshly built request does not have it.
        assertFalse(copia.isSetVersioDoc());
        copia.setVersioDoc("2.0");
        assertTrue(copia.isSetVersioDoc());
        // Unsetting after a set checks that the element is removed, not just emptied, before the
        // text is written.
        copia.unsetVersioDoc();
        PeticioCercaCopiaAutenticaDoc copiaBack = PeticioCercaCopiaAutenticaDoc.Factory.parse(copia.xmlText());
        assertFalse(copiaBack.isSetVersioDoc());
        // An absent optional string element reads back as null, not as an empty string.
        assertNull(copiaBack.getVersioDoc());
        assertValid(copiaBack);

        PeticioCercaDoc cerca = PeticioCercaDoc.Factory.newInstance();
        fillWrapper(cerca.addNewPeticioWrapper());
        cerca.setQuery("nom='acta'");
        cerca.setCols("nom");
        // Only cols is dropped; query, set before it, must still be present after the round trip.
        cerca.unsetCols();
        PeticioCercaDoc cercaBack = PeticioCercaDoc.Factory.parse(cerca.xmlText());
        assertFalse(cercaBack.isSetCols());
        assertEquals("nom='acta'", cercaBack.getQuery());
        assertValid(cercaBack);
    }

    /**
     * validate() is called directly here because assertValid would fail the test; a request that
     * lacks a required element must report false.
     */
    @Test
    public void missingRequiredElementDoesNotValidate()
    {
        PeticioBloquejarDoc request = PeticioBloquejarDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        // timeOut has not been set yet, so the request is incomplete even though the header and
        // idDoc are filled.
        assertFalse(request.validate());
        // Any int makes the element present; 60 is just a value to fill it.
        request.setTimeOut(60);
        assertTrue(request.validate());

        // No addNewPeticioWrapper call: only the header is missing, and the test expects
        // validation to fail even with idAssumpte set.
        PeticioAssumpte noWrapper = PeticioAssumpte.Factory.newInstance();
        noWrapper.setIdAssumpte("ASS-1");
        assertFalse(noWrapper.validate());
    }

    /**
     * The children of PeticioBaixarDoc are expected to be in no namespace, so a fragment that puts
     * them in NS must not be read as the same fields.
     */
    @Test
    public void unqualifiedTypeRejectsQualifiedChildren() throws XmlException
    {
        PeticioBaixarDoc request = PeticioBaixarDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        String text = request.xmlText();
        // Passing text as the assertion message shows the serialized XML on failure; the bare
        // <idDoc> tag with no prefix shows the child is written unqualified.
        assertTrue(text, text.contains("<idDoc>DOC-1</idDoc>"));

        // The same content as the request above, but with the header, its fields and idDoc all
        // qualified through the tns prefix bound to NS.
        String qualified = "<xml-fragment xmlns:tns=\"" + NS + "\">"
            + "<tns:peticioWrapper><tns:nomUsuari>u</tns:nomUsuari><tns:idUnitat>1</tns:idUnitat>"
            + "<tns:codiAplicacioEJusticiaCat>c</tns:codiAplicacioEJusticiaCat><tns:nomDocbase>d</tns:nomDocbase>"
            + "</tns:peticioWrapper><tns:idDoc>DOC-1</tns:idDoc></xml-fragment>";
        // The parse itself succeeds because parse does not validate. The qualified idDoc does not
        // match the unqualified element, so the getter returns null and validation fails.
        // PeticioFactoryTest shows PeticioCercaCopiaAutenticaDoc reading a qualified idDoc.
        PeticioBaixarDoc parsed = PeticioBaixarDoc.Factory.parse(qualified);
        assertNull(parsed.getIdDoc());
        assertFalse(parsed.validate());
    }

    /**
     * The <query> element is never closed, so the text is not well-formed. The Factory must throw
     * XmlException instead of returning a partial object.
     */
    @Test
    public void malformedXmlIsAnXmlException()
    {
        try
        {
            PeticioCercaDQL.Factory.parse("<xml-fragment><query>select</xml-fragment>");
            // Reached only if parse returned normally, which the test treats as a failure.
            fail("malformed XML was parsed");
        }
        catch (XmlException expected)
        {
            // Only the presence of a message is checked, not its wording.
            assertNotNull(expected.getMessage());
        }
    }

    /**
     * Nillable fields inside child types: three fields of a DadesError held by a RetornVoid reply,
     * then both the value inside a MetaData entry and whole MetaData entries in the repeating
     * metaDades of PeticioNouDoc.
     */
    @Test
    public void nillableFieldsOfTheChildTypes() throws XmlException
    {
        RetornVoid reply = RetornVoid.Factory.newInstance();
        DadesError error = reply.addNewDadesError();
        // execTime keeps a real value, 7, so the test also checks that a non-nil sibling survives
        // beside three nil fields.
        error.setExecTime(7L);
        error.setNilCodiRetorn();
        error.setNilDescError();
        error.setNilMsgError();
        DadesError errorBack = RetornVoid.Factory.parse(reply.xmlText()).getDadesError();
        assertTrue(errorBack.isNilCodiRetorn());
        assertTrue(errorBack.isNilDescError());
        assertTrue(errorBack.isNilMsgError());
        assertEquals(7L, errorBack.getExecTime());
        assertValid(errorBack);

        PeticioNouDoc request = PeticioNouDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        fillDoc(request.addNewDoc());
        // First entry: its key is set and its value is nil, so the entry itself is not nil.
        MetaData nilValue = request.addNewMetaDades();
        nilValue.setKey("observacions");
        nilValue.setNilValue();
        // The second entry is added empty and then made nil as a whole by index 1. The array ends
        // up holding one real entry with a nil value and one nil entry.
        request.addNewMetaDades();
        request.setNilMetaDadesArray(1);
        request.setTipusDocumental("ESCRIT");
        PeticioNouDoc back = PeticioNouDoc.Factory.parse(request.xmlText());
        assertEquals("observacions", back.getMetaDadesArray(0).getKey());
        assertTrue(back.getMetaDadesArray(0).isNilValue());
        // Entry 0 has a nil value but is not nil itself; the two levels of nil are kept apart.
        assertFalse(back.isNilMetaDadesArray(0));
        assertTrue(back.isNilMetaDadesArray(1));
        assertValid(back);
    }

    /**
     * ordre is an int element that can be left out or be nil, and the two states must stay
     * distinguishable.
     */
    @Test
    public void procedimentOrdreIsOptionalAndNillable() throws XmlException
    {
        PeticioProcediment request = PeticioProcediment.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        IdProcediment procediment = request.addNewIdProcediment();
        fillProcediment(procediment);
        // fillProcediment set ordre to 2; unsetting removes the element before the text is
        // written.
        procediment.unsetOrdre();
        PeticioProcediment absent = PeticioProcediment.Factory.parse(request.xmlText());
        assertFalse(absent.getIdProcediment().isSetOrdre());
        // An absent int reads as 0, so getOrdre alone cannot tell absence from a stored 0;
        // isSetOrdre does.
        assertEquals(0, absent.getIdProcediment().getOrdre());
        assertValid(absent);

        // procediment is still attached to request, so this change shows up in the next xmlText.
        // The copy parsed earlier, absent, is separate and keeps its state.
        procediment.setNilOrdre();
        PeticioProcediment nil = PeticioProcediment.Factory.parse(request.xmlText());
        // A nil element is still present in the XML, so isSetOrdre is true while isNilOrdre is
        // also true.
        assertTrue(nil.getIdProcediment().isSetOrdre());
        assertTrue(nil.getIdProcediment().isNilOrdre());
        assertValid(nil);
    }

    /**
     * Insert, remove and set by index on repeating elements, both for complex MetaData entries and
     * for plain string idDocs, with order checked after a round trip.
     */
    @Test
    public void repeatingElementsInsertRemoveAndCount() throws XmlException
    {
        PeticioSetMetaDadesDoc request = PeticioSetMetaDadesDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        fillMetaData(request.addNewMetaDades(), "b", "2");
        fillMetaData(request.addNewMetaDades(), "c", "3");
        // Trace: after the two adds the list is [b, c]; inserting at 0 gives [a, b, c]; removing
        // index 1 drops b and leaves [a, c].
        fillMetaData(request.insertNewMetaDades(0), "a", "1");
        request.removeMetaDades(1);
        assertEquals(2, request.sizeOfMetaDadesArray());
        PeticioSetMetaDadesDoc back = PeticioSetMetaDadesDoc.Factory.parse(request.xmlText());
        assertMetaData(back.getMetaDadesArray(0), "a", "1");
        assertMetaData(back.getMetaDadesArray(1), "c", "3");
        assertValid(back);

        PeticioGrant grant = PeticioGrant.Factory.newInstance();
        fillWrapper(grant.addNewPeticioWrapper());
        grant.setIdUnitat("UF-2");
        // Trace: the array set gives [DOC-2, DOC-3]; inserting at 0 gives [DOC-1, DOC-2, DOC-3];
        // removing index 2 gives [DOC-1, DOC-2]; setting index 1 gives [DOC-1, DOC-4].
        grant.setIdDocsArray(new String[] { "DOC-2", "DOC-3" });
        grant.insertIdDocs(0, "DOC-1");
        grant.removeIdDocs(2);
        grant.setIdDocsArray(1, "DOC-4");
        assertEquals(2, grant.sizeOfIdDocsArray());
        assertArrayEquals(new String[] { "DOC-1", "DOC-4" },
            PeticioGrant.Factory.parse(grant.xmlText()).getIdDocsArray());
        try
        {
            // Index 2 equals the current size, so set by index does not append. It must throw and
            // leave the list as it was.
            grant.setIdDocsArray(2, "DOC-5");
            fail("set past the end of idDocs");
        }
        catch (IndexOutOfBoundsException expected)
        {
            // The failed set must not have grown or shrunk the list.
            assertEquals(2, grant.sizeOfIdDocsArray());
        }
    }
}
