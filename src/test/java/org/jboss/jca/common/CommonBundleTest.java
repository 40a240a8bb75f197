/*
 * Checks the texts that the shared bundle instance returns. Spot checks cover exact wording and
 * how null and object arguments are printed. A subclass replaces a single template through its
 * $str method, and the other templates stay as they were. Serializing and then reading back the
 * instance yields INSTANCE itself. A reflective pass over every interface method checks code
 * format, uniqueness and that each argument appears in the text.
 */
package org.jboss.jca.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class CommonBundleTest {

    /**
     * All tests except the subclass test use this one shared instance.
     */
    private final CommonBundle bundle = CommonBundle_$bundle.INSTANCE;

    @Test
    void parsingMessages() {
        assertEquals("IJ010069: Missing required element jndi-name in pool",
                bundle.requiredElementMissing("jndi-name", "pool"));
        assertEquals("IJ010057: yes isn't a valid boolean for attribute enabled. We accept only \"true\" or \"false\" as boolean value",
                bundle.attributeAsBoolean("yes", "enabled"));
        assertEquals("IJ010062: Reached end of xml document unexpectedly", bundle.unexpectedEndOfDocument());
    }

    @Test
    void validationMessages() {
        // A null tag is printed as the word "null", not rejected.
        assertEquals("IJ010072: null cannot be undefined", bundle.nullValue(null));
        assertEquals("IJ010070: Invalid negative value for min-pool-size", bundle.invalidNegative("min-pool-size"));
    }

    @Test
    void annotationMessages() {
        // Arguments of type Object are printed through toString(), so this anonymous object shows
        // as "@Foo".
        Object annotation = new Object() {
            @Override
            public String toString() {
                return "@Foo";
            }
        };
        assertEquals("IJ010055: Unknown annotation: @Foo", bundle.unknownAnnotation(annotation));
        assertEquals("IJ010077: Wrong annotation type: null", bundle.wrongAnnotationType(null));
    }

    @Test
    void subclassRewordsOneTemplate() {
        // Only the unexpectedEndTag template is overridden. Its %s is filled with "pool", while
        // unexpectedElement still uses the inherited template.
        CommonBundle reworded = new CommonBundle_$bundle() {
            @Override
            protected String unexpectedEndTag$str() {
                return "IJ010060: End tag %s was not expected";
            }
        };
        assertEquals("IJ010060: End tag pool was not expected", reworded.unexpectedEndTag("pool"));
        assertEquals("IJ010061: Unexpected element: pool", reworded.unexpectedElement("pool"));
    }

    @Test
    void deserializedBundleIsTheSharedInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bundle);
        }
        // assertSame, not assertEquals, requires that reading the object back resolves to INSTANCE
        // and does not yield a second copy.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(CommonBundle_$bundle.INSTANCE, in.readObject());
        }
    }

    @Test
    void everyMessageStartsWithItsOwnCodeAndHoldsItsArguments() throws Exception {
        Set<String> codes = new TreeSet<>();
        for (Method method : CommonBundle.class.getMethods()) {
            // Each argument is a distinct string such as "arg0" or "arg1", so the contains check
            // below can tell which one is missing.
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = "arg" + i;
            }
            String text = (String) method.invoke(bundle, args);
            assertTrue(text.matches("IJ0100\\d\\d: .+"), method.getName() + ": " + text);
            // The first 8 characters are the code, e.g. "IJ010069"; add returns false on a repeat,
            // which fails the test.
            assertTrue(codes.add(text.substring(0, 8)), method.getName() + " repeats " + text.substring(0, 8));
            for (Object arg : args) {
                assertTrue(text.contains(arg.toString()), method.getName() + " lacks " + arg + ": " + text);
            }
        }
        Set<String> expected = new TreeSet<>();
        // Codes 51 to 78 are 28 values, one for each of the 28 interface methods. Together with
        // the uniqueness check above, each method must own exactly one of them.
        for (int code = 51; code <= 78; code++) {
            expected.add("IJ0100" + code);
        }
        assertEquals(expected, codes);
    }
}
