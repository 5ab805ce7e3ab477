/*
 * Tests the fossdemo client against an embedded EJB container. One test runs the OpenEJB client
 * entry point with two names, then looks up the bean directly to check that both names are found
 * and an unknown name gives null. The other test checks that calling the client with no names
 * prints a usage line to stderr.
 */
package com.sun.fossdemo;

import static org.junit.Assert.*;

import java.util.Collections;
import javax.ejb.embeddable.EJBContainer;
import org.junit.Test;

public class ClientTest {

    @Test
    public void clientCreatesAndFindsEachName() throws Exception {
        // Making the container remotable lets the client reach it over the ejbd URI on port 4201.
        EJBContainer container = EJBContainer.createEJBContainer(
                Collections.singletonMap("openejb.embedded.remotable", "true"));
        try {
            org.apache.openejb.client.Main.main(new String[] {"-Dopenejb.server.uri=ejbd://localhost:4201",
                    "-Dopenejb.client.moduleId=fossdemo-client", "Duke", "Bob"});
            Sless sless = (Sless) container.getContext().lookup("java:global/fossdemo-ejb-1.0/SlessBean");
            assertEquals("Duke", sless.findPerson("Duke").name);
            assertEquals("Bob", sless.findPerson("Bob").name);
            assertNull(sless.findPerson("Nobody"));
        } finally {
            // Runs in finally so the container is shut down even when an assertion fails.
            container.close();
        }
    }

    @Test
    public void noNamesPrintsUsageAndCallsNothing() {
        java.io.ByteArrayOutputStream err = new java.io.ByteArrayOutputStream();
        System.setErr(new java.io.PrintStream(err, true));
        Client.main();
        assertTrue(err.toString().startsWith("Usage:"));
    }
}
