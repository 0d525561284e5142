/*
 * Fixed fill and assert pairs for the message tests. Each fillX writes known values into a
 * generated object, and the matching assertX checks exactly those values after a round trip, so a
 * test calls fill before xmlText and assert after parse. The constants serve hand-written
 * fragments and binary content. assertValid turns a failed schema validation into an assertion
 * failure whose message lists the errors.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Shared pieces of the message tests: the request header every Peticio carries, the child types
 * several messages hold, and validation that names the schema errors when it fails.
 */
final class Messages
{
    /**
     * Holds only static helpers; nothing creates an instance.
     */
    private Messages() { }

    /** The model's target namespace, for hand-written qualified fragments. */
    static final String NS = "http://xmlbeans.model.doc.justicia.gencat.cat";

    /**
     * Sets the four header fields a Peticio carries; assertWrapper expects exactly these strings
     * back.
     */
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

    /** Not text: a NUL and a high byte must come back unchanged through base64. */
    static final byte[] DADES = { '%', 'P', 'D', 'F', 0, (byte) 0xff, '\n' };

    static void fillDoc(Doc doc)
    {
        doc.setNom("acta.pdf");
        // Binary content goes through base64 in the XML, which assertDoc checks with an exact byte
        // comparison.
        doc.setDades(DADES);
        doc.setTipusFitxer("pdf");
    }

    static void assertDoc(Doc doc)
    {
        assertEquals("acta.pdf", doc.getNom());
        assertArrayEquals(DADES, doc.getDades());
        assertEquals("pdf", doc.getTipusFitxer());
    }

    static void fillProcediment(IdProcediment procediment)
    {
        procediment.setNumero("000123");
        // The year and ordre are ints; MessageRulesTest unsets or nils ordre after this call to
        // test its optional and nillable states.
        procediment.setAny(2026);
        procediment.setTipus("ORD");
        procediment.setOrdre(2);
        procediment.setOrganProductor("JPI-1");
    }

    static void assertProcediment(IdProcediment procediment)
    {
        assertEquals("000123", procediment.getNumero());
        assertEquals(2026, procediment.getAny());
        assertEquals("ORD", procediment.getTipus());
        assertEquals(2, procediment.getOrdre());
        assertEquals("JPI-1", procediment.getOrganProductor());
    }

    static void fillMetaData(MetaData metaData, String key, String value)
    {
        metaData.setKey(key);
        // value is a child element of its own, so it is created with addNewValue and filled as
        // text. assertMetaData reads it back through getValue().getStringValue().
        metaData.addNewValue().setStringValue(value);
    }

    static void assertMetaData(MetaData metaData, String key, String value)
    {
        assertEquals(key, metaData.getKey());
        assertEquals(value, metaData.getValue().getStringValue());
    }

    static void fillError(DadesError error)
    {
        // execTime is compared as a long and codiRetorn as an int, hence 42L here and 42L in
        // assertError.
        error.setExecTime(42L);
        error.setCodiRetorn(0);
        error.setDescError("OK");
        error.setMsgError("sense errors");
    }

    static void assertError(DadesError error)
    {
        assertEquals(42L, error.getExecTime());
        assertEquals(0, error.getCodiRetorn());
        assertEquals("OK", error.getDescError());
        assertEquals("sense errors", error.getMsgError());
    }

    /**
     * validate with an error listener adds each schema error to the list. On failure the list's
     * toString becomes the assertion message, so the failing test names the broken rule instead of
     * just reporting false.
     */
    static void assertValid(XmlObject message)
    {
        List<Object> errors = new ArrayList<Object>();
        boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }
}
