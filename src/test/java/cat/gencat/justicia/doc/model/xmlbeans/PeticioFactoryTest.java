/*
 * Round-trips every request type of the model. Each test builds a message through its Factory,
 * fills the shared header and the type's own fields, serializes it with xmlText, parses that text
 * through the same Factory, and reads each field back before validating. Header, document,
 * procedure and metadata values come from the fill and assert pairs in Messages, so a field lost
 * or renamed during serialization fails the matching assertion. Tests share no state and each
 * message stands alone.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import static cat.gencat.justicia.doc.model.xmlbeans.Messages.DADES;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.NS;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.assertDoc;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.assertMetaData;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.assertProcediment;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.assertValid;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.assertWrapper;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.fillDoc;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.fillMetaData;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.fillProcediment;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.fillWrapper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Each request type built through its own Factory, written with xmlText, parsed back through the
 * same Factory, read back and validated.
 */
public class PeticioFactoryTest
{
    /**
     * The header on its own as a top-level message: its four fields must survive the round trip
     * and validate without an enclosing request.
     */
    @Test
    public void peticioWrapper() throws XmlException
    {
        PeticioWrapper wrapper = PeticioWrapper.Factory.newInstance();
        fillWrapper(wrapper);
        // The text of the built object is parsed, so the check covers the serialized form rather
        // than the in-memory object.
        PeticioWrapper back = PeticioWrapper.Factory.parse(wrapper.xmlText());
        assertWrapper(back);
        assertValid(back);
    }

    /**
     * Header plus a single idAssumpte string; MessageRulesTest shows this type fails validation
     * when the header is left out.
     */
    @Test
    public void peticioAssumpte() throws XmlException
    {
        PeticioAssumpte request = PeticioAssumpte.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdAssumpte("ASS-1");
        PeticioAssumpte back = PeticioAssumpte.Factory.parse(request.xmlText());
        // getPeticioWrapper on the parsed copy checks that the nested header survived, not just
        // the top-level field.
        assertWrapper(back.getPeticioWrapper());
        assertEquals("ASS-1", back.getIdAssumpte());
        assertValid(back);
    }

    /**
     * idDoc is written unqualified here; MessageRulesTest parses the same type from a fragment
     * with qualified children.
     */
    @Test
    public void peticioBaixarDoc() throws XmlException
    {
        PeticioBaixarDoc request = PeticioBaixarDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        PeticioBaixarDoc back = PeticioBaixarDoc.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("DOC-1", back.getIdDoc());
        assertValid(back);
    }

    /**
     * Header plus the idPlantilla string only.
     */
    @Test
    public void peticioBaixarPlantillaVigente() throws XmlException
    {
        PeticioBaixarPlantillaVigente request = PeticioBaixarPlantillaVigente.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdPlantilla("PLA-1");
        PeticioBaixarPlantillaVigente back = PeticioBaixarPlantillaVigente.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("PLA-1", back.getIdPlantilla());
        assertValid(back);
    }

    /**
     * idDoc and versio are both strings, so "1.2" comes back as the same text, not as a number.
     */
    @Test
    public void peticioBaixarVersioDoc() throws XmlException
    {
        PeticioBaixarVersioDoc request = PeticioBaixarVersioDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        request.setVersio("1.2");
        PeticioBaixarVersioDoc back = PeticioBaixarVersioDoc.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("DOC-1", back.getIdDoc());
        assertEquals("1.2", back.getVersio());
        assertValid(back);
    }

    /**
     * timeOut is an int and must come back equal as 300; MessageRulesTest shows the request does
     * not validate without it.
     */
    @Test
    public void peticioBloquejarDoc() throws XmlException
    {
        PeticioBloquejarDoc request = PeticioBloquejarDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        request.setTimeOut(300);
        PeticioBloquejarDoc back = PeticioBloquejarDoc.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("DOC-1", back.getIdDoc());
        assertEquals(300, back.getTimeOut());
        assertValid(back);
    }

    /**
     * Header plus the idCSV string only.
     */
    @Test
    public void peticioCSVDoc() throws XmlException
    {
        PeticioCSVDoc request = PeticioCSVDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdCSV("CSV-1");
        PeticioCSVDoc back = PeticioCSVDoc.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("CSV-1", back.getIdCSV());
        assertValid(back);
    }

    /**
     * versioDoc is optional (see MessageRulesTest); here it is set, so it must be written and read
     * back.
     */
    @Test
    public void peticioCercaCopiaAutenticaDoc() throws XmlException
    {
        PeticioCercaCopiaAutenticaDoc request = PeticioCercaCopiaAutenticaDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        request.setVersioDoc("2.0");
        PeticioCercaCopiaAutenticaDoc back = PeticioCercaCopiaAutenticaDoc.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("DOC-1", back.getIdDoc());
        assertEquals("2.0", back.getVersioDoc());
        assertValid(back);

        // The fragment holds only a tns:idDoc in NS, and the getter still returns DOC-2. There is
        // no header, and the result is not validated, so only the lookup of a qualified idDoc is
        // tested.
        String qualified = "<xml-fragment xmlns:tns=\"" + NS + "\">"
            + "<tns:idDoc>DOC-2</tns:idDoc></xml-fragment>";
        assertEquals("DOC-2", PeticioCercaCopiaAutenticaDoc.Factory.parse(qualified).getIdDoc());
    }

    @Test
    public void peticioCercaDQL() throws XmlException
    {
        PeticioCercaDQL request = PeticioCercaDQL.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        // The query has spaces, quotes and an equals sign, and it must come back unchanged through
        // the XML text.
        request.setQuery("select id from documents where nom = 'acta'");
        PeticioCercaDQL back = PeticioCercaDQL.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("select id from documents where nom = 'acta'", back.getQuery());
        assertValid(back);
    }

    @Test
    public void peticioCercaDoc() throws XmlException
    {
        PeticioCercaDoc request = PeticioCercaDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setQuery("nom='acta'");
        // cols is optional; setting it here makes both strings appear in the text, and the comma
        // inside it must be kept.
        request.setCols("nom,data");
        PeticioCercaDoc back = PeticioCercaDoc.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("nom='acta'", back.getQuery());
        assertEquals("nom,data", back.getCols());
        assertValid(back);
    }

    /**
     * idSig and versio, both plain strings.
     */
    @Test
    public void peticioCercaDocSignatura() throws XmlException
    {
        PeticioCercaDocSignatura request = PeticioCercaDocSignatura.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdSig("SIG-1");
        request.setVersio("1.0");
        PeticioCercaDocSignatura back = PeticioCercaDocSignatura.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("SIG-1", back.getIdSig());
        assertEquals("1.0", back.getVersio());
        assertValid(back);
    }

    /**
     * The all-values counterpart of the nil versio case in MessageRulesTest.
     */
    @Test
    public void peticioCercaSignatura() throws XmlException
    {
        PeticioCercaSignatura request = PeticioCercaSignatura.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        request.setVersio("1.0");
        PeticioCercaSignatura back = PeticioCercaSignatura.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("DOC-1", back.getIdDoc());
        assertEquals("1.0", back.getVersio());
        assertValid(back);
    }

    /**
     * NIG is kept as a string, so its digits come back as text, leading digits included.
     */
    @Test
    public void peticioCercarPerNIG() throws XmlException
    {
        PeticioCercarPerNIG request = PeticioCercarPerNIG.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setNIG("0801942120188000001");
        PeticioCercarPerNIG back = PeticioCercarPerNIG.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("0801942120188000001", back.getNIG());
        assertValid(back);
    }

    /**
     * Header plus idDoc only.
     */
    @Test
    public void peticioDesbloquejarDoc() throws XmlException
    {
        PeticioDesbloquejarDoc request = PeticioDesbloquejarDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        PeticioDesbloquejarDoc back = PeticioDesbloquejarDoc.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("DOC-1", back.getIdDoc());
        assertValid(back);
    }

    /**
     * Header plus idDoc only.
     */
    @Test
    public void peticioEsborratLogicDoc() throws XmlException
    {
        PeticioEsborratLogicDoc request = PeticioEsborratLogicDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        PeticioEsborratLogicDoc back = PeticioEsborratLogicDoc.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("DOC-1", back.getIdDoc());
        assertValid(back);
    }

    /**
     * Header plus idDoc only; the metadata itself is not part of this request.
     */
    @Test
    public void peticioGetMetaDadesDoc() throws XmlException
    {
        PeticioGetMetaDadesDoc request = PeticioGetMetaDadesDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        PeticioGetMetaDadesDoc back = PeticioGetMetaDadesDoc.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("DOC-1", back.getIdDoc());
        assertValid(back);
    }

    /**
     * Header plus idDoc only.
     */
    @Test
    public void peticioVersioDoc() throws XmlException
    {
        PeticioVersioDoc request = PeticioVersioDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        PeticioVersioDoc back = PeticioVersioDoc.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("DOC-1", back.getIdDoc());
        assertValid(back);
    }

    /**
     * The nested document is a DocTFNillable. fillDoc takes a Doc, so its three fields are set one
     * by one with the same name, DADES bytes and file type.
     */
    @Test
    public void peticioActualizarDoc() throws XmlException
    {
        PeticioActualizarDoc request = PeticioActualizarDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        DocTFNillable doc = request.addNewDocTFNillable();
        doc.setNom("acta.pdf");
        // Reusing DADES checks that the NUL and high byte come back unchanged through base64 in
        // this type as well.
        doc.setDades(DADES);
        doc.setTipusFitxer("pdf");
        // canviVersio is a boolean; true must come back through getCanviVersio.
        request.setCanviVersio(true);
        request.setIdDoc("DOC-1");
        PeticioActualizarDoc back = PeticioActualizarDoc.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("acta.pdf", back.getDocTFNillable().getNom());
        assertArrayEquals(DADES, back.getDocTFNillable().getDades());
        assertEquals("pdf", back.getDocTFNillable().getTipusFitxer());
        assertTrue(back.getCanviVersio());
        assertEquals("DOC-1", back.getIdDoc());
        assertValid(back);
    }

    /**
     * idDocs repeats: two adds give two elements in order, read back together as one array.
     */
    @Test
    public void peticioGrant() throws XmlException
    {
        PeticioGrant request = PeticioGrant.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdUnitat("UF-2");
        request.addIdDocs("DOC-1");
        request.addIdDocs("DOC-2");
        PeticioGrant back = PeticioGrant.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("UF-2", back.getIdUnitat());
        // assertArrayEquals compares both the order and the count of the repeated strings.
        assertArrayEquals(new String[] { "DOC-1", "DOC-2" }, back.getIdDocsArray());
        assertValid(back);
    }

    /**
     * idPlantilla and versioPlantilla, both plain strings.
     */
    @Test
    public void peticioMarcarPlantillaVigente() throws XmlException
    {
        PeticioMarcarPlantillaVigente request = PeticioMarcarPlantillaVigente.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdPlantilla("PLA-1");
        request.setVersioPlantilla("1.1");
        PeticioMarcarPlantillaVigente back = PeticioMarcarPlantillaVigente.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("PLA-1", back.getIdPlantilla());
        assertEquals("1.1", back.getVersioPlantilla());
        assertValid(back);
    }

    /**
     * Header, one Doc, one metadata entry and a tipusDocumental string; the Doc and metadata are
     * checked with the shared assert helpers.
     */
    @Test
    public void peticioNouDoc() throws XmlException
    {
        PeticioNouDoc request = PeticioNouDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        fillDoc(request.addNewDoc());
        fillMetaData(request.addNewMetaDades(), "tipus", "acta");
        request.setTipusDocumental("RESOLUCIO");
        PeticioNouDoc back = PeticioNouDoc.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertDoc(back.getDoc());
        // The size check confirms that the round trip neither adds nor drops metadata entries.
        assertEquals(1, back.sizeOfMetaDadesArray());
        assertMetaData(back.getMetaDadesArray(0), "tipus", "acta");
        assertEquals("RESOLUCIO", back.getTipusDocumental());
        assertValid(back);
    }

    /**
     * IdProcediment carries five fields, including the int year and ordre; assertProcediment
     * checks all of them after parsing.
     */
    @Test
    public void peticioProcediment() throws XmlException
    {
        PeticioProcediment request = PeticioProcediment.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        fillProcediment(request.addNewIdProcediment());
        PeticioProcediment back = PeticioProcediment.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertProcediment(back.getIdProcediment());
        assertValid(back);
    }

    /**
     * Same two fields as PeticioMarcarPlantillaVigente, with a different version string.
     */
    @Test
    public void peticioRestituirVersioPlantilla() throws XmlException
    {
        PeticioRestituirVersioPlantilla request = PeticioRestituirVersioPlantilla.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdPlantilla("PLA-1");
        request.setVersioPlantilla("0.9");
        PeticioRestituirVersioPlantilla back = PeticioRestituirVersioPlantilla.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("PLA-1", back.getIdPlantilla());
        assertEquals("0.9", back.getVersioPlantilla());
        assertValid(back);
    }

    /**
     * Header, idDoc and one metadata entry, whose value element is filled through fillMetaData.
     */
    @Test
    public void peticioSetMetaDadesDoc() throws XmlException
    {
        PeticioSetMetaDadesDoc request = PeticioSetMetaDadesDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        fillMetaData(request.addNewMetaDades(), "estat", "signat");
        PeticioSetMetaDadesDoc back = PeticioSetMetaDadesDoc.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("DOC-1", back.getIdDoc());
        assertMetaData(back.getMetaDadesArray(0), "estat", "signat");
        assertValid(back);
    }

    /**
     * Three unit strings; the description contains spaces, which must be kept.
     */
    @Test
    public void peticioUnitatFuncional() throws XmlException
    {
        PeticioUnitatFuncional request = PeticioUnitatFuncional.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdUnitat("UF-2");
        request.setDescripcioUnitat("Jutjat de primera instancia 1");
        request.setTipoUF("JPI");
        PeticioUnitatFuncional back = PeticioUnitatFuncional.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("UF-2", back.getIdUnitat());
        assertEquals("Jutjat de primera instancia 1", back.getDescripcioUnitat());
        assertEquals("JPI", back.getTipoUF());
        assertValid(back);
    }

    /**
     * The signature travels in a firma element filled and checked with the Doc helpers, so its
     * binary DADES content also goes through base64.
     */
    @Test
    public void peticioDesarSignatura() throws XmlException
    {
        PeticioDesarSignatura request = PeticioDesarSignatura.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDocumentSignat("DOC-1");
        request.setVersioDocument("1.0");
        fillDoc(request.addNewFirma());
        fillMetaData(request.addNewMetaDades(), "signant", "jutge");
        PeticioDesarSignatura back = PeticioDesarSignatura.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("DOC-1", back.getIdDocumentSignat());
        assertEquals("1.0", back.getVersioDocument());
        assertDoc(back.getFirma());
        assertMetaData(back.getMetaDadesArray(0), "signant", "jutge");
        assertValid(back);
    }

    /**
     * Procedure, document and metadata in one request; each part is checked with its own helper
     * after a single round trip.
     */
    @Test
    public void peticioNouDocProcediment() throws XmlException
    {
        PeticioNouDocProcediment request = PeticioNouDocProcediment.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        fillProcediment(request.addNewIdProcediment());
        fillDoc(request.addNewDoc());
        fillMetaData(request.addNewMetaDades(), "tipus", "acta");
        PeticioNouDocProcediment back = PeticioNouDocProcediment.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertProcediment(back.getIdProcediment());
        assertDoc(back.getDoc());
        assertMetaData(back.getMetaDadesArray(0), "tipus", "acta");
        assertValid(back);
    }

    /**
     * idSolicitud, a Doc and one metadata entry, each checked separately after the round trip.
     */
    @Test
    public void peticioNouDocSolicitudDemanda() throws XmlException
    {
        PeticioNouDocSolicitudDemanda request = PeticioNouDocSolicitudDemanda.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdSolicitud("SOL-1");
        fillDoc(request.addNewDoc());
        fillMetaData(request.addNewMetaDades(), "tipus", "demanda");
        PeticioNouDocSolicitudDemanda back = PeticioNouDocSolicitudDemanda.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("SOL-1", back.getIdSolicitud());
        assertDoc(back.getDoc());
        assertMetaData(back.getMetaDadesArray(0), "tipus", "demanda");
        assertValid(back);
    }

    /**
     * The request with the most fields: a procedure, five strings, one metadata entry and a
     * repeating idDocumentsItineracio added one item at a time.
     */
    @Test
    public void peticioNovaCarpetaProcediment() throws XmlException
    {
        PeticioNovaCarpetaProcediment request = PeticioNovaCarpetaProcediment.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        fillProcediment(request.addNewIdProcediment());
        request.setIdSolicitudDemanda("SOL-1");
        request.setIdAssumpte("ASS-1");
        request.setNig("0801942120188000001");
        request.setIdUnitatFuncionalTra("UF-3");
        request.setIdJurisdiccio("CIVIL");
        fillMetaData(request.addNewMetaDades(), "materia", "familia");
        // A single add gives a one-element array, checked as an array below.
        request.addIdDocumentsItineracio("DOC-7");
        PeticioNovaCarpetaProcediment back = PeticioNovaCarpetaProcediment.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertProcediment(back.getIdProcediment());
        assertEquals("SOL-1", back.getIdSolicitudDemanda());
        assertEquals("ASS-1", back.getIdAssumpte());
        assertEquals("0801942120188000001", back.getNig());
        assertEquals("UF-3", back.getIdUnitatFuncionalTra());
        assertEquals("CIVIL", back.getIdJurisdiccio());
        assertMetaData(back.getMetaDadesArray(0), "materia", "familia");
        assertArrayEquals(new String[] { "DOC-7" }, back.getIdDocumentsItineracioArray());
        assertValid(back);
    }

    /**
     * Header, a Doc and one metadata entry.
     */
    @Test
    public void peticioNovaPlantilla() throws XmlException
    {
        PeticioNovaPlantilla request = PeticioNovaPlantilla.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        fillDoc(request.addNewDoc());
        fillMetaData(request.addNewMetaDades(), "plantilla", "citacio");
        PeticioNovaPlantilla back = PeticioNovaPlantilla.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertDoc(back.getDoc());
        assertMetaData(back.getMetaDadesArray(0), "plantilla", "citacio");
        assertValid(back);
    }

    /**
     * Same shape as PeticioSetMetaDadesDoc: idDoc plus one metadata entry.
     */
    @Test
    public void peticioUpdateMetaDadesDoc() throws XmlException
    {
        PeticioUpdateMetaDadesDoc request = PeticioUpdateMetaDadesDoc.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdDoc("DOC-1");
        fillMetaData(request.addNewMetaDades(), "estat", "arxivat");
        PeticioUpdateMetaDadesDoc back = PeticioUpdateMetaDadesDoc.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("DOC-1", back.getIdDoc());
        assertMetaData(back.getMetaDadesArray(0), "estat", "arxivat");
        assertValid(back);
    }

    /**
     * Procedure plus one metadata entry, with no document.
     */
    @Test
    public void peticioUpdateMetaDadesProcediment() throws XmlException
    {
        PeticioUpdateMetaDadesProcediment request = PeticioUpdateMetaDadesProcediment.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        fillProcediment(request.addNewIdProcediment());
        fillMetaData(request.addNewMetaDades(), "estat", "tancat");
        PeticioUpdateMetaDadesProcediment back = PeticioUpdateMetaDadesProcediment.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertProcediment(back.getIdProcediment());
        assertMetaData(back.getMetaDadesArray(0), "estat", "tancat");
        assertValid(back);
    }
}
