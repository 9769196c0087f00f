/*
 * Tests the Peticion binding in both directions. One test builds a petition holding two
 * transmissions, validates it, saves it to a temporary file, parses the file back and checks the
 * values of the second transmission. The other leaves out IdPeticion and uses a value outside an
 * enumeration, then checks what the validation errors name.
 */
package net.brirono.scsp.esquemes.peticion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PeticionDocumentTest {

    /**
     * TemporaryFolder creates a fresh directory before each test and deletes it afterwards, so the
     * saved file does not outlive the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void peticionIsBuiltValidatedSavedAndParsedBack() throws Exception {
        PeticionDocument doc = PeticionDocument.Factory.newInstance();
        PeticionDocument.Peticion peticion = doc.addNewPeticion();
        AtributosDocument.Atributos atributos = peticion.addNewAtributos();
        atributos.setIdPeticion("PET-0001");
        atributos.setNumElementos(2);
        atributos.setTimeStamp("2026-12-12T10:00:00");
        atributos.setCodigoCertificado("CERT1");
        atributos.setCodigoProducto("PROD1");
        atributos.addNewFuncionario().setNifFuncionario("11111111H");
        SolicitudesDocument.Solicitudes solicitudes = peticion.addNewSolicitudes();
        // Two transmissions are built with values that carry the loop index i; for i = 2 the
        // NifEmisor becomes S00000002, the IdTransmision TR-2 and the hash the bytes 1, 2, 2. The
        // assertions read back that second entry, which shows both the values and their order were
        // kept.
        for (int i = 1; i <= 2; i++) {
            DatosGenericosDocument.DatosGenericos datos = solicitudes.addNewSolicitudTransmision().addNewDatosGenericos();
            datos.addNewEmisor().setNifEmisor("S0000000" + i);
            datos.getEmisor().setNombreEmisor("Emisor " + i);
            SolicitanteDocument.Solicitante solicitante = datos.addNewSolicitante();
            solicitante.setIdentificadorSolicitante("Q000000" + i);
            solicitante.setNombreSolicitante("Ayuntamiento " + i);
            solicitante.setFinalidad("Tramite " + i);
            // Consentimiento, TipoDocumentacion and Via are set with generated enumeration
            // constants, and the same constants are compared after parsing.
            solicitante.setConsentimiento(ConsentimientoDocument.Consentimiento.SI);
            TitularDocument.Titular titular = datos.addNewTitular();
            titular.setTipoDocumentacion(TipoDocumentacionDocument.TipoDocumentacion.NIF);
            titular.setDocumentacion("1234567" + i + "Z");
            titular.setApellido1("Garcia");
            TransmisionDocument.Transmision transmision = datos.addNewTransmision();
            transmision.setCodigoCertificado("CERT1");
            transmision.setIdSolicitud("SOL-" + i);
            transmision.setIdTransmision("TR-" + i);
            transmision.setFechaGeneracion("2026-12-12");
            FicheroDocument.Fichero fichero = datos.addNewFicheros().addNewFichero();
            fichero.setId("F" + i);
            fichero.setHash(new byte[] {1, 2, (byte) i});
            fichero.setVia(ViaDocument.Via.ENTRADA);
        }
        List<XmlError> errors = new ArrayList<>();
        // The document must validate before it is saved; the collected errors become the assertion
        // message if it does not.
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));

        File file = tmp.newFile("peticion.xml");
        // Saving to a file and parsing it again means the checks below see only what survived
        // serialization, including the binary hash and the enumeration values written as text.
        doc.save(file);
        PeticionDocument back = PeticionDocument.Factory.parse(file);

        assertTrue(back.validate());
        PeticionDocument.Peticion p = back.getPeticion();
        assertEquals("PET-0001", p.getAtributos().getIdPeticion());
        assertEquals(2, p.getAtributos().getNumElementos());
        assertEquals("11111111H", p.getAtributos().getFuncionario().getNifFuncionario());
        SolicitudTransmisionDocument.SolicitudTransmision[] st = p.getSolicitudes().getSolicitudTransmisionArray();
        assertEquals(2, st.length);
        DatosGenericosDocument.DatosGenericos second = st[1].getDatosGenericos();
        assertEquals("Ayuntamiento 2", second.getSolicitante().getNombreSolicitante());
        assertEquals(ConsentimientoDocument.Consentimiento.SI, second.getSolicitante().getConsentimiento());
        assertEquals(TipoDocumentacionDocument.TipoDocumentacion.NIF, second.getTitular().getTipoDocumentacion());
        assertEquals("TR-2", second.getTransmision().getIdTransmision());
        assertEquals(ViaDocument.Via.ENTRADA, second.getFicheros().getFicheroArray(0).getVia());
        assertArrayEquals(new byte[] {1, 2, 2}, second.getFicheros().getFicheroArray(0).getHash());
        // The untyped XmlObject.Factory.parse still yields a PeticionDocument because XMLBeans
        // picks the generated type for a known root element; otherwise the cast would throw.
        assertEquals("PET-0001", ((PeticionDocument) XmlObject.Factory.parse(file)).getPeticion().getAtributos().getIdPeticion());
    }

    @Test
    public void validateNamesMissingElementAndValueOutsideEnumeration() throws Exception {
        PeticionDocument doc = PeticionDocument.Factory.newInstance();
        // Every attribute except IdPeticion is filled, so the first reported error should name it;
        // the empty DatosGenericos can add further errors, which is why only the first is checked.
        AtributosDocument.Atributos atributos = doc.addNewPeticion().addNewAtributos();
        atributos.setNumElementos(1);
        atributos.setTimeStamp("2026-12-12T10:00:00");
        atributos.setCodigoCertificado("CERT1");
        atributos.setCodigoProducto("PROD1");
        doc.getPeticion().addNewSolicitudes().addNewSolicitudTransmision().addNewDatosGenericos();
        List<XmlError> errors = new ArrayList<>();

        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("IdPeticion"));

        // Carnet is not one of the TipoDocumentacion values, so this lone Titular should fail on
        // exactly that element, with the message naming both the value and the element.
        TitularDocument titular = TitularDocument.Factory.parse(
            "<p:Titular xmlns:p='http://brirono.net/scsp/esquemes/peticion'>"
            + "<p:TipoDocumentacion>Carnet</p:TipoDocumentacion><p:Documentacion>X</p:Documentacion></p:Titular>");
        // The list still holds the errors of the first validation, so it is cleared for the size
        // check to count only this one.
        errors.clear();

        assertFalse(titular.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("Carnet"));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("TipoDocumentacion"));
    }
}
