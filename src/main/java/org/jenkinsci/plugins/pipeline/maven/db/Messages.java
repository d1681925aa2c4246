/*
 * Looks up localized description texts for the MySQL, H2 and PostgreSQL storage backends from one
 * resource bundle. Each key has two accessors: a plain one that formats the text right away, and
 * an underscore one that returns a Localizable, which resolves the text only when it is rendered.
 */
package org.jenkinsci.plugins.pipeline.maven.db;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The bundle is located through this class, so its properties files must stay next to it under
     * the same name.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String dao_mysql_description() {
        return holder.format("dao.mysql.description");
    }

    /**
     * The text is resolved later, so it follows the locale in use when it is displayed.
     */
    public static Localizable _dao_mysql_description() {
        return new Localizable(holder, "dao.mysql.description");
    }
    public static String dao_h2_description() {
        return holder.format("dao.h2.description");
    }

    public static Localizable _dao_h2_description() {
        return new Localizable(holder, "dao.h2.description");
    }
    /**
     * The key is spelled "postgesql" and must match the properties key exactly, or the lookup will
     * not find the text.
     */
    public static String dao_postgesql_description() {
        return holder.format("dao.postgesql.description");
    }

    public static Localizable _dao_postgesql_description() {
        return new Localizable(holder, "dao.postgesql.description");
    }
}
