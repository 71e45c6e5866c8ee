/*
 * Checks that the ConfigurationConfigImpl copy constructor carries every section of one
 * configuration into a new one. filled sets each public instance field of type int, long, boolean
 * or String, drawing numbers and text from the counter next, so numeric and text fields within a
 * test all hold different values and a value copied from the wrong field shows up.
 * assertSameValues then compares the primitive and String fields of a source section with the
 * matching section of the copy. The first test fills every section and one list entry per list;
 * the second leaves the lists empty.
 */
package org.garnetor.uddi.configurator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** The registry configuration bean: fill copies every section of one configuration into another. */
public class ConfigurationConfigTest {
    /**
     * Counter shared by every filled call in one test; JUnit 4 builds a new test instance for each
     * test method, so it starts again from zero.
     */
    private int next;

    /** Gives every public int, long, boolean and String field a value of its own. */
    private Object filled(Object section) throws Exception {
        Field[] fields = section.getClass().getFields();
        for (int i = 0; i < fields.length; i++) {
            // Static fields belong to the class rather than to the section being copied, so they
            // are left unchanged.
            if (Modifier.isStatic(fields[i].getModifiers())) continue;
            Class type = fields[i].getType();
            // Pre-increment gives the first field 1, the next 2 and so on across all sections;
            // fields of other types, such as nested sections or arrays, are left for the caller to
            // set.
            if (type == int.class) fields[i].setInt(section, ++next);
            else if (type == long.class) fields[i].setLong(section, ++next);
            else if (type == boolean.class) fields[i].setBoolean(section, true);
            else if (type == String.class) fields[i].set(section, "value" + ++next);
        }
        return section;
    }

    /**
     * Uses the public fields of the expected object's class on both objects, so actual must be of
     * that class or a subclass; only primitive and String fields are compared, and the failure
     * message is the simple class name and field name joined by a dot.
     */
    private static void assertSameValues(Object expected, Object actual) throws Exception {
        Field[] fields = expected.getClass().getFields();
        for (int i = 0; i < fields.length; i++) {
            Class type = fields[i].getType();
            if (type.isPrimitive() || type == String.class)
                assertEquals(expected.getClass().getSimpleName() + "." + fields[i].getName(),
                             fields[i].get(expected), fields[i].get(actual));
        }
    }

    @Test
    public void fillCopiesEverySection() throws Exception {
        ConfigurationConfigImpl source = new ConfigurationConfigImpl();
        // filled returns Object, hence the casts; the account is filled first and its user limit
        // is attached afterwards, since filled leaves non-primitive fields alone.
        ConfigurationConfigImpl.AccountImpl account = (ConfigurationConfigImpl.AccountImpl) filled(new ConfigurationConfigImpl.AccountImpl());
        account.setUserLimit((ConfigurationConfig.UserLimit) filled(new ConfigurationConfigImpl.UserLimitImpl()));
        source.setAccount(account);
        ConfigurationConfigImpl.DatabaseImpl database = (ConfigurationConfigImpl.DatabaseImpl) filled(new ConfigurationConfigImpl.DatabaseImpl());
        database.addInterfaceMapping((ConfigurationConfig.InterfaceMapping) filled(new ConfigurationConfigImpl.InterfaceMappingImpl()));
        source.setDatabase(database);
        source.setMailSender((ConfigurationConfig.MailSender) filled(new ConfigurationConfigImpl.MailSenderImpl()));
        source.setOperator((ConfigurationConfig.Operator) filled(new ConfigurationConfigImpl.OperatorImpl()));
        ConfigurationConfigImpl.SecurityImpl security = (ConfigurationConfigImpl.SecurityImpl) filled(new ConfigurationConfigImpl.SecurityImpl());
        // The params holder itself gets no values; only its single property entry is filled.
        ConfigurationConfigImpl.SecurityProviderParamsImpl params = new ConfigurationConfigImpl.SecurityProviderParamsImpl();
        params.addProperty((ConfigurationConfig.SecurityProviderParams.Property) filled(new ConfigurationConfigImpl.SecurityProviderParamsImpl.PropertyImpl()));
        security.setSecurityProviderParams(params);
        source.setSecurity(security);
        source.setStructureSize((ConfigurationConfig.StructureSize) filled(new ConfigurationConfigImpl.StructureSizeImpl()));

        // The copy constructor under test, given a source in which every section is present.
        ConfigurationConfigImpl copy = new ConfigurationConfigImpl(source);
        assertSameValues(source.getAccount(), copy.getAccount());
        assertSameValues(source.getAccount().getUserLimit(), copy.getAccount().getUserLimit());
        assertSameValues(source.getDatabase(), copy.getDatabase());
        assertSameValues(source.getDatabase().getInterfaceMapping()[0], copy.getDatabase().getInterfaceMapping()[0]);
        // Beyond equal values, the list entry in the copy must be a separate object rather than
        // the one held by the source.
        assertNotSame(source.getDatabase().getInterfaceMapping()[0], copy.getDatabase().getInterfaceMapping()[0]);
        assertSameValues(source.getMailSender(), copy.getMailSender());
        assertSameValues(source.getOperator(), copy.getOperator());
        assertSameValues(source.getSecurity(), copy.getSecurity());
        assertSameValues(source.getSecurity().getSecurityProviderParams().getProperty()[0],
                         copy.getSecurity().getSecurityProviderParams().getProperty()[0]);
        assertSameValues(source.getStructureSize(), copy.getStructureSize());
    }

    @Test
    public void emptyListsAreCopiedAsEmpty() throws Exception {
        // Every section is present but unfilled; both lists are empty, and the copy must expose
        // them as zero-length arrays, since reading length of a null array would throw.
        ConfigurationConfigImpl source = new ConfigurationConfigImpl();
        source.setDatabase(new ConfigurationConfigImpl.DatabaseImpl());
        ConfigurationConfigImpl.SecurityImpl security = new ConfigurationConfigImpl.SecurityImpl();
        security.setSecurityProviderParams(new ConfigurationConfigImpl.SecurityProviderParamsImpl());
        source.setSecurity(security);
        source.setAccount(new ConfigurationConfigImpl.AccountImpl());
        source.getAccount().setUserLimit(new ConfigurationConfigImpl.UserLimitImpl());
        source.setMailSender(new ConfigurationConfigImpl.MailSenderImpl());
        source.setOperator(new ConfigurationConfigImpl.OperatorImpl());
        source.setStructureSize(new ConfigurationConfigImpl.StructureSizeImpl());
        ConfigurationConfigImpl copy = new ConfigurationConfigImpl(source);
        assertEquals(0, copy.getDatabase().getInterfaceMapping().length);
        assertEquals(0, copy.getSecurity().getSecurityProviderParams().getProperty().length);
    }
}
