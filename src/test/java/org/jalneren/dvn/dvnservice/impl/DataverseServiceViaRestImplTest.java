/*
 * Runs the stub server in a child process, imports one study into its known alias and checks the
 * stub's printed report, then expects an unknown alias to throw.
 */
package org.jalneren.dvn.dvnservice.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Scanner;
import org.jalneren.dvn.dvnservice.DataverseServiceException;
import org.jalneren.dvn.dvnservice.domain.DataVerseTarget;
import org.junit.Test;

public class DataverseServiceViaRestImplTest {

    @Test
    public void importsStudyIntoKnownAliasOnly() throws Exception {
        Process stub = new ProcessBuilder("java", "stubs/DataverseStub.java", "0", "social").start();
        try {
            Scanner output = new Scanner(stub.getInputStream());
            // Port 0 lets the system pick a port, and the stub prints the resulting URL once it is
            // listening.
            String url = output.nextLine();
            DataverseServiceViaRestImpl service = new DataverseServiceViaRestImpl();
            service.importStudyToDvn(new DataVerseTarget(url, "social"), "hdl:1902.1/11");
            assertEquals("social holds [hdl:1902.1/11]", output.nextLine());
            assertThrows(DataverseServiceException.class,
                    () -> service.importStudyToDvn(new DataVerseTarget(url, "other"), "hdl:1902.1/12"));
        } finally {
            // Without this the child process would outlive the test, as its server keeps running.
            stub.destroy();
        }
    }
}
