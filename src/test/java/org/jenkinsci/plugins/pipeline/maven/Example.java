/*
 * Prints the three database descriptions from two message bundles to standard output: the dao
 * bundle is rendered in French, and the db bundle in the default locale.
 */
package org.jenkinsci.plugins.pipeline.maven;

import java.util.Locale;
import org.jenkinsci.plugins.pipeline.maven.dao.Messages;

public class Example {

    public static void main(String[] args) {
        Locale locale = Locale.FRENCH;
        // The underscore calls return deferred texts, so the locale is chosen only when toString
        // is called.
        System.out.println("dao (" + locale + "): " + Messages._dao_mysql_description().toString(locale)
                + ", " + Messages._dao_h2_description().toString(locale)
                + ", " + Messages._dao_postgesql_description().toString(locale));
        System.out.println("db: " + org.jenkinsci.plugins.pipeline.maven.db.Messages.dao_mysql_description()
                + ", " + org.jenkinsci.plugins.pipeline.maven.db.Messages.dao_h2_description()
                + ", " + org.jenkinsci.plugins.pipeline.maven.db.Messages.dao_postgesql_description());
    }
}
