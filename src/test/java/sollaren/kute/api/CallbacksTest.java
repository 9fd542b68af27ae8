/*
 * Tests that the Resource callback types plug into standard library APIs, pass an IOException out
 * unchanged and still work after Java serialization, using lambdas over Named, which holds only a
 * name.
 */
package sollaren.kute.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.Test;

public class CallbacksTest {

    static class Named implements Resource {
        final String name;

        Named(String name) {
            this.name = name;
        }
    }

    @Test
    public void plainCallbacksGoWhereJavaUtilFunctionIsTaken() {
        List<String> seen = new ArrayList<>();
        ResourceConsumer<Named> collect = r -> seen.add(r.name);
        ResourceFunction<Named, String> name = r -> r.name;
        ResourceSupplier<Named> fallback = () -> new Named("c");
        // Two names make the order of forEach visible: "a" before "b".
        List<Named> resources = Arrays.asList(new Named("a"), new Named("b"));

        resources.forEach(collect);
        assertEquals(Arrays.asList("a", "b"), seen);
        // map accepts name as a Function, so the stream must yield the same names that collect
        // saw.
        assertEquals(seen, resources.stream().map(name).collect(Collectors.toList()));
        // The Optional is empty, so orElseGet has to call fallback, which gives "c".
        assertEquals("c", Optional.<Named>empty().orElseGet(fallback).name);
    }

    @Test
    public void ioExceptionReachesTheCallerUnchanged() {
        IOException thrown = new IOException("unreadable");
        ResourceFunctionWithIO<Named, String> read = r -> {
            // Throwing one known instance lets assertSame check identity, not just type or
            // message.
            throw thrown;
        };
        try {
            read.applyWithIO(new Named("a"));
            // Reached only if applyWithIO returns normally instead of throwing.
            fail();
        } catch (IOException e) {
            assertSame(thrown, e);
        }
    }

    @Test
    public void lambdaWorksAfterSerialization() throws Exception {
        String suffix = "!";
        // The lambda captures suffix, so the copy gives "a!" only if the captured value is
        // serialized too.
        ResourceFunction<Named, String> shout = r -> r.name + suffix;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(shout);
        }
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // readObject returns Object, so this cast cannot be checked.
        @SuppressWarnings("unchecked")
        ResourceFunction<Named, String> copy = (ResourceFunction<Named, String>) in.readObject();
        assertEquals("a!", copy.apply(new Named("a")));
    }
}
