package cat.gencat.justicia.doc.model.xmlbeans;

import static cat.gencat.justicia.doc.model.xmlbeans.Messages.assertValid;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.assertWrapper;
import static cat.gencat.justicia.doc.model.xmlbeans.Messages.fillWrapper;
import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Each request type built through its own Factory, written with xmlText, parsed back through the
 * same Factory, read back and validated.
 */
public class PeticioFactoryTest
{
    @Test
    public void peticioWrapper() throws XmlException
    {
        PeticioWrapper wrapper = PeticioWrapper.Factory.newInstance();
        fillWrapper(wrapper);
        PeticioWrapper back = PeticioWrapper.Factory.parse(wrapper.xmlText());
        assertWrapper(back);
        assertValid(back);
    }

    @Test
    public void peticioAssumpte() throws XmlException
    {
        PeticioAssumpte request = PeticioAssumpte.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
        request.setIdAssumpte("ASS-1");
        PeticioAssumpte back = PeticioAssumpte.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("ASS-1", back.getIdAssumpte());
        assertValid(back);
    }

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
    }

    @Test
    public void peticioCercaDQL() throws XmlException
    {
        PeticioCercaDQL request = PeticioCercaDQL.Factory.newInstance();
        fillWrapper(request.addNewPeticioWrapper());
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
        request.setCols("nom,data");
        PeticioCercaDoc back = PeticioCercaDoc.Factory.parse(request.xmlText());
        assertWrapper(back.getPeticioWrapper());
        assertEquals("nom='acta'", back.getQuery());
        assertEquals("nom,data", back.getCols());
        assertValid(back);
    }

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
}
