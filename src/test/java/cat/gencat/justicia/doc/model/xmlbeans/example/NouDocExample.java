/*
 * Builds a PeticioNouDoc request from command-line arguments. The request holds a header of fixed
 * user, unit, application and docbase values, a Doc carrying the named file's name, bytes and
 * extension, one MetaData entry made from KEY and VALUE, and a fixed documentary type. It prints
 * the request as pretty-printed XML, then validates it and prints the collected validation errors
 * only on failure. A fourth argument names a reply file, which is read as a RetornIdNouDoc so that
 * its id and error data can be printed.
 */
package cat.gencat.justicia.doc.model.xmlbeans.example;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import cat.gencat.justicia.doc.model.xmlbeans.DadesError;
import cat.gencat.justicia.doc.model.xmlbeans.Doc;
import cat.gencat.justicia.doc.model.xmlbeans.MetaData;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDoc;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;
import cat.gencat.justicia.doc.model.xmlbeans.RetornIdNouDoc;

/**
 * A caller's use of the library: builds a new-document request for a file, prints its XML and
 * whether it validates, and reads the reply to it from a second file, if one is named.
 *
 * Usage: NouDocExample FILE KEY VALUE [REPLY.xml]
 */
public class NouDocExample
{
    public static void main(String[] args) throws IOException
    {
        // With fewer than three arguments the program exits with status 2 before any file is
        // touched.
        if (args.length < 3)
        {
            System.err.println("usage: NouDocExample FILE KEY VALUE [REPLY.xml]");
            System.exit(2);
        }
        File file = new File(args[0]);

        PeticioNouDoc request = PeticioNouDoc.Factory.newInstance();
        PeticioWrapper header = request.addNewPeticioWrapper();
        header.setNomUsuari("usuari1");
        header.setIdUnitat("UF-08019");
        header.setCodiAplicacioEJusticiaCat("APP");
        header.setNomDocbase("docbase");
        Doc doc = request.addNewDoc();
        doc.setNom(file.getName());
        // A missing or unreadable file throws IOException out of main, because only XmlException
        // is caught below.
        doc.setDades(Files.readAllBytes(file.toPath()));
        // The extension is taken after the last dot: "acta.final.pdf" gives "pdf", and a name with
        // no dot gives an empty string.
        int dot = file.getName().lastIndexOf('.');
        doc.setTipusFitxer(dot < 0 ? "" : file.getName().substring(dot + 1));
        MetaData metaData = request.addNewMetaDades();
        metaData.setKey(args[1]);
        metaData.addNewValue().setStringValue(args[2]);
        request.setTipusDocumental("DOCUMENT");

        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
        List<Object> errors = new ArrayList<Object>();
        // The error listener collects every validation message into the list, which is printed
        // only when valid is false.
        boolean valid = request.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid + (valid ? "" : " " + errors));

        if (args.length > 3)
        {
            try
            {
                // The reply's root element, whatever its name, stands for the RetornIdNouDoc.
                RetornIdNouDoc reply = RetornIdNouDoc.Factory.parse(new File(args[3]),
                    new XmlOptions().setLoadReplaceDocumentElement(null));
                if (reply.getIdDoc() != null)
                {
                    System.out.println("idDoc: " + reply.getIdDoc());
                }
                DadesError error = reply.getDadesError();
                if (error != null)
                {
                    // isNilCodiRetorn is tested before the value is read, because a nil codiRetorn
                    // element holds no number to print.
                    System.out.println("codiRetorn: " + (error.isNilCodiRetorn() ? "nil" : String.valueOf(error.getCodiRetorn()))
                        + ", descError: " + error.getDescError());
                }
            }
            catch (XmlException e)
            {
                System.out.println("parse error: " + e.getMessage());
            }
        }
    }
}
