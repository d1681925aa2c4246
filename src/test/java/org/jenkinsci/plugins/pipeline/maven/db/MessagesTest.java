/*
 * Runs the same checks as the dao bundle's test against the db bundle, so both bundles must keep
 * identical default names.
 */
package org.jenkinsci.plugins.pipeline.maven.db;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void descriptions() {
        assertEquals("MySQL", Messages.dao_mysql_description());
        assertEquals("H2", Messages.dao_h2_description());
        assertEquals("PostgreSQL", Messages.dao_postgesql_description());
    }

    @Test
    public void localizablesFallBackToDefaultText() {
        // Rendering for German must still give the default names, which asserts the fallback when
        // no German text applies.
        assertEquals("MySQL", Messages._dao_mysql_description().toString(Locale.GERMAN));
        assertEquals("H2", Messages._dao_h2_description().toString(Locale.GERMAN));
        assertEquals("PostgreSQL", Messages._dao_postgesql_description().toString(Locale.GERMAN));
    }
}
