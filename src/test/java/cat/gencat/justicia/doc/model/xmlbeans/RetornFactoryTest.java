/*
 * Serialises and re-reads every reply type through its generated XmlBeans Factory. Each test
 * builds a fresh instance with newInstance, fills its DadesError and its type-specific content,
 * turns it into text with xmlText, and parses that text back with the same type's Factory. Every
 * check then runs on the parsed copy rather than on the original, so a pass shows the values
 * survived the text form. The Messages fill helpers write the content and their assert
 * counterparts check it, and assertValid always comes last.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import static cat.gencat.justicia.doc.model.xmlbeans.Messages.assertDoc;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.assertError;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.assertMetaData;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.assertValid;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.fillDoc;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.fillError;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.fillMetaData;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Each reply type built through its own Factory, with its DadesError, written with xmlText,
 * parsed back through the same Factory, read back and validated.
 */
public class RetornFactoryTest
{
    @Test
    public void retornCSVDoc() throws XmlException
    {
        // The DadesError is filled before the type-specific content, which puts it first in the
        // element order; the other tests follow the same order.
        RetornCSVDoc reply = RetornCSVDoc.Factory.newInstance();
        fillError(reply.addNewDadesError());
        fillDoc(reply.addNewDoc());
        reply.setValidadors("CSV-OK");
        // Parsing the xmlText output gives a separate object tree, so the getters below read only
        // what was written into the text.
        RetornCSVDoc back = RetornCSVDoc.Factory.parse(reply.xmlText());
        assertError(back.getDadesError());
        assertDoc(back.getDoc());
        assertEquals("CSV-OK", back.getValidadors());
        assertValid(back);
    }

    @Test
    public void retornCercaCopies() throws XmlException
    {
        RetornCercaCopies reply = RetornCercaCopies.Factory.newInstance();
        fillError(reply.addNewDadesError());
        reply.addIdDoc("DOC-1");
        reply.addIdDoc("DOC-2");
        RetornCercaCopies back = RetornCercaCopies.Factory.parse(reply.xmlText());
        assertError(back.getDadesError());
        // assertArrayEquals compares element by element, so this also checks that repeated idDoc
        // elements keep the order in which they were added.
        assertArrayEquals(new String[] { "DOC-1", "DOC-2" }, back.getIdDocArray());
        assertValid(back);
    }

    @Test
    public void retornCercaDQL() throws XmlException
    {
        RetornCercaDQL reply = RetornCercaDQL.Factory.newInstance();
        fillError(reply.addNewDadesError());
        Row row = reply.addNewRows();
        // A cursor on the new Col element is used to put text directly into it; the cursor is
        // disposed once the text is written.
        XmlCursor cursor = row.addNewCol().newCursor();
        cursor.setTextValue("acta.pdf");
        cursor.dispose();
        RetornCercaDQL back = RetornCercaDQL.Factory.parse(reply.xmlText());
        assertError(back.getDadesError());
        // Both sizes are checked before index 0 is read, so an empty rows or col array fails here
        // with a count mismatch rather than an index error.
        assertEquals(1, back.sizeOfRowsArray());
        assertEquals(1, back.getRowsArray(0).sizeOfColArray());
        // The text is read back through a cursor, in the same way it was written.
        XmlCursor backCursor = back.getRowsArray(0).getColArray(0).newCursor();
        assertEquals("acta.pdf", backCursor.getTextValue());
        backCursor.dispose();
        assertValid(back);
    }

    @Test
    public void retornCercaDoc() throws XmlException
    {
        RetornCercaDoc reply = RetornCercaDoc.Factory.newInstance();
        fillError(reply.addNewDadesError());
        // One idDocuments value and one idVers value are written; each array is compared
        // separately after the parse.
        reply.addIdDocuments("DOC-1");
        reply.addIdVers("1.0");
        RetornCercaDoc back = RetornCercaDoc.Factory.parse(reply.xmlText());
        assertError(back.getDadesError());
        assertArrayEquals(new String[] { "DOC-1" }, back.getIdDocumentsArray());
        assertArrayEquals(new String[] { "1.0" }, back.getIdVersArray());
        assertValid(back);
    }

    @Test
    public void retornDoc() throws XmlException
    {
        RetornDoc reply = RetornDoc.Factory.newInstance();
        fillError(reply.addNewDadesError());
        fillDoc(reply.addNewDoc());
        RetornDoc back = RetornDoc.Factory.parse(reply.xmlText());
        assertError(back.getDadesError());
        assertDoc(back.getDoc());
        assertValid(back);
    }

    @Test
    public void retornIdNouDoc() throws XmlException
    {
        RetornIdNouDoc reply = RetornIdNouDoc.Factory.newInstance();
        fillError(reply.addNewDadesError());
        // RetornNouDocProcediment below has the same shape: a single idDoc beside the DadesError.
        reply.setIdDoc("DOC-9");
        RetornIdNouDoc back = RetornIdNouDoc.Factory.parse(reply.xmlText());
        assertError(back.getDadesError());
        assertEquals("DOC-9", back.getIdDoc());
        assertValid(back);
    }

    @Test
    public void retornMetaDades() throws XmlException
    {
        RetornMetaDades reply = RetornMetaDades.Factory.newInstance();
        fillError(reply.addNewDadesError());
        // Two MetaDades entries are appended in turn, and they are read back by position, so index
        // 0 must hold the first pair and index 1 the second.
        fillMetaData(reply.addNewMetaDades(), "tipus", "acta");
        fillMetaData(reply.addNewMetaDades(), "estat", "signat");
        RetornMetaDades back = RetornMetaDades.Factory.parse(reply.xmlText());
        assertError(back.getDadesError());
        assertEquals(2, back.sizeOfMetaDadesArray());
        assertMetaData(back.getMetaDadesArray(0), "tipus", "acta");
        assertMetaData(back.getMetaDadesArray(1), "estat", "signat");
        assertValid(back);
    }

    @Test
    public void retornNouDocProcediment() throws XmlException
    {
        RetornNouDocProcediment reply = RetornNouDocProcediment.Factory.newInstance();
        fillError(reply.addNewDadesError());
        reply.setIdDoc("DOC-9");
        RetornNouDocProcediment back = RetornNouDocProcediment.Factory.parse(reply.xmlText());
        assertError(back.getDadesError());
        assertEquals("DOC-9", back.getIdDoc());
        assertValid(back);
    }

    @Test
    public void retornNovaCarpetaProcediment() throws XmlException
    {
        RetornNovaCarpetaProcediment reply = RetornNovaCarpetaProcediment.Factory.newInstance();
        fillError(reply.addNewDadesError());
        // The origin and destination id lists are separate repeated elements, and each is checked
        // for exactly one value.
        reply.addIdDocOrig("DOC-1");
        reply.addIdDocDest("DOC-2");
        RetornNovaCarpetaProcediment back = RetornNovaCarpetaProcediment.Factory.parse(reply.xmlText());
        assertError(back.getDadesError());
        assertArrayEquals(new String[] { "DOC-1" }, back.getIdDocOrigArray());
        assertArrayEquals(new String[] { "DOC-2" }, back.getIdDocDestArray());
        assertValid(back);
    }

    @Test
    public void retornVersioDoc() throws XmlException
    {
        RetornVersioDoc reply = RetornVersioDoc.Factory.newInstance();
        fillError(reply.addNewDadesError());
        reply.addVersio("1.0");
        reply.addVersio("1.1");
        RetornVersioDoc back = RetornVersioDoc.Factory.parse(reply.xmlText());
        assertError(back.getDadesError());
        assertArrayEquals(new String[] { "1.0", "1.1" }, back.getVersioArray());
        assertValid(back);
    }

    @Test
    public void retornVoid() throws XmlException
    {
        // RetornVoid carries nothing but DadesError, so this checks that the error block alone
        // makes a complete reply.
        RetornVoid reply = RetornVoid.Factory.newInstance();
        fillError(reply.addNewDadesError());
        RetornVoid back = RetornVoid.Factory.parse(reply.xmlText());
        assertError(back.getDadesError());
        assertValid(back);
    }
}
