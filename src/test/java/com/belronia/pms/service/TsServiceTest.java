/*
 * Checks the generated TsService client against a local SOAP server that is started before each
 * test and stopped after it. Each test registers the reply for createNewTsSheet, calls the port
 * and compares the request body the server recorded with the expected XML. One test uses the
 * shortcut form with equipment and date. The other uses the wrapper form with the date unset,
 * against a reply that has no result element.
 */
package com.belronia.pms.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.priravio.www.CreateNewTsSheet;
import org.priravio.www.CreateNewTsSheetResponse;

import standin.StandInSoapServer;

public class TsServiceTest {
    /**
     * Opening tag of the reply, with a prefixed namespace; each test appends either a result
     * element or nothing, then the closing tag.
     */
    private static final String RESPONSE = "<r:createNewTsSheetResponse xmlns:r=\"http://www.priravio.org/\">";

    private StandInSoapServer server;
    private TsServiceSoap port;

    @Before
    public void start() throws Exception {
        // A new server is started for each test and stopped in stop(), so registered replies and
        // recorded requests never carry over between tests.
        server = StandInSoapServer.start(0);
        port = new TsService_Impl(server.wsdlLocation("com/belronia/pms/service/TsService.wsdl")).getTsServiceSoap();
    }

    @After
    public void stop() {
        server.stop();
    }

    private String body() {
        String r = server.lastRequest();
        // Takes the text between the first "Body>" and the last closing body tag; the first match
        // ends the opening body tag, so +5 skips exactly the five characters of "Body>".
        return r.substring(r.indexOf("Body>") + 5, r.lastIndexOf("</soapenv:Body>"));
    }

    @Test
    public void createNewTsSheetSendsEquipmentAndDateAndReadsTheResult() throws Exception {
        server.answer("createNewTsSheet", RESPONSE
            + "<r:createNewTsSheetResult>true</r:createNewTsSheetResult></r:createNewTsSheetResponse>");
        Calendar date = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        // clear() zeroes every field including milliseconds, so the value is sent as
        // 03:04:05.000Z; with the GMT zone the hour is written unchanged and marked Z.
        date.clear();
        date.set(2021, Calendar.JANUARY, 2, 3, 4, 5);

        assertTrue(port.createNewTsSheet("EQ1", date));
        assertEquals("<createNewTsSheet xmlns=\"http://www.priravio.org/\"><equipment>EQ1</equipment>"
            + "<date>2021-01-02T03:04:05.000Z</date></createNewTsSheet>", body());
    }

    @Test
    public void wrapperSendsOnlySetFieldsAndAnAnswerWithoutResultReadsFalse() throws Exception {
        server.answer("createNewTsSheet", RESPONSE + "</r:createNewTsSheetResponse>");
        CreateNewTsSheet sheet = new CreateNewTsSheet();
        sheet.setEquipment("EQ2");
        sheet.setDate(Calendar.getInstance());
        // Unsetting after setting leaves the date element out of the request, as the assertion
        // below checks.
        sheet._unsetDate();

        CreateNewTsSheetResponse response = port.createNewTsSheet(sheet);

        assertEquals("<createNewTsSheet xmlns=\"http://www.priravio.org/\"><equipment>EQ2</equipment></createNewTsSheet>",
            body());
        // The reply has no result element, so the wrapper getter reads false, and so does the
        // shortcut call below, here with a null date.
        assertFalse(response.getCreateNewTsSheetResult());
        assertFalse(port.createNewTsSheet("EQ2", null));
    }
}
