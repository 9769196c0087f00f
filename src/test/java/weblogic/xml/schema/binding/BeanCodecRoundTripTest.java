/*
 * Round-trips generated beans through RuntimeUtils. write turns a bean into a DOM element and
 * serializes it without an XML declaration; read parses the text namespace-aware and decodes it as
 * the given class. One test covers a bean holding an array of nested beans, with set-but-null and
 * never-set properties. The other covers unset flags on inherited and own properties, and checks
 * that reading as the base type yields the sub-type.
 */
package weblogic.xml.schema.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;
import org.priravio.www.CnmWsResponseDTO;
import org.priravio.www.MSISDNAnonType;
import org.priravio.www.MSISDNOutputValue;
import org.w3c.dom.Element;

/** The runtime stand-in's bean codec machinery, driven through 002_org's generated codecs. */
public class BeanCodecRoundTripTest {

    private static String write(Object value) throws Exception {
        Element e = RuntimeUtils.toElement(value,
            DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
        StringWriter w = new StringWriter();
        javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
        // Without the declaration the output starts with the root element, which the startsWith
        // check in the first test relies on.
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        t.transform(new DOMSource(e), new StreamResult(w));
        return w.toString();
    }

    private static Object read(String xml, Class type) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // With namespace awareness the parsed elements carry their namespace URI and local name,
        // which a non-aware parser leaves null.
        f.setNamespaceAware(true);
        Element e = f.newDocumentBuilder()
            .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        return RuntimeUtils.fromElement(e, type);
    }

    /**
     * Builds a fully set MSISDNAnonType with fixed values. The reserve ID is derived from the
     * number, so number("600333", "D3") gets "R-600333". A null departmentCode is what the first
     * test expects to read back as unset.
     */
    private static MSISDNAnonType number(String msisdn, String departmentCode) {
        return new MSISDNAnonType(0, "ok", msisdn, "mobile", 1, 2, departmentCode, "L1", "N",
            "pool", "R-" + msisdn, "Ana", "North", "Oslo", "P0", "S9");
    }

    @Test
    public void nestedBeansArrayAndUnsetPropertiesRoundTrip() throws Exception {
        MSISDNOutputValue value = new MSISDNOutputValue();
        value.setErrorCode(7);
        value.setErrorMsg(null);                 // set but null: left out, read back as null
        value.setType("list");                   // msisdn stays unset
        value.setMSISDN(new MSISDNAnonType[] {number("600111", "D1"), number("600222", null)});

        String xml = write(value);
        assertTrue(xml, xml.startsWith("<MSISDNOutputValue xmlns=\"http://www.priravio.org/\""));
        // Only the text before the first <MSISDN> element holds the outer bean's own fields,
        // because each nested MSISDNAnonType has its own Msisdn element. The checks for ErrorMsg
        // and Msisdn are therefore limited to that part.
        String outer = xml.substring(0, xml.indexOf("<MSISDN>"));
        assertFalse(xml, outer.contains("<ErrorMsg") || outer.contains("<Msisdn"));
        assertTrue(xml, xml.contains("<MSISDN><MSISDNAnonType"));

        MSISDNOutputValue back = (MSISDNOutputValue) read(xml, MSISDNOutputValue.class);
        assertEquals(value, back);
        assertEquals(2, back.getMSISDN().length);
        assertEquals("Oslo", back.getMSISDN()[1].getCity());
        assertFalse(back._isSetMsisdn());
        assertTrue(back.getMSISDN()[0]._isSetDepartmentCode());
        assertFalse(back.getMSISDN()[1]._isSetDepartmentCode());
    }

    @Test
    public void inheritedAndOwnSetFlagsAreAskedOfTheirOwnCodecAndSubTypeIsReadBack() throws Exception {
        MSISDNAnonType value = number("600333", "D3");
        value._unsetErrorMsg();           // inherited property, overall index 1
        value._unsetDepartmentCode();     // own property, overall index 6, local index 1

        String xml = write(value);
        assertFalse(xml, xml.contains("<ErrorMsg>") || xml.contains("<DepartmentCode>"));
        assertTrue(xml, xml.contains("<Msisdn>600333</Msisdn>") && xml.contains("<Level>L1</Level>"));

        Object back = read(xml, CnmWsResponseDTO.class);   // xsi:type names the sub-type
        assertEquals(MSISDNAnonType.class, back.getClass());
        MSISDNAnonType typed = (MSISDNAnonType) back;
        assertFalse(typed._isSetErrorMsg() || typed._isSetDepartmentCode());
        assertEquals("R-600333", typed.getReserveID());
        assertEquals(2, typed.getStatus());
        assertEquals(1, typed.getReturnCode());
    }
}
