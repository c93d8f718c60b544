/*
 * Checks how long the brick annotations last and where they may be placed. A nested fixture
 * carries them on a class, a field and methods. Reflection then shows that some leave no trace at
 * runtime while the click, long-click and event ones keep their values. A third test compiles
 * small snippets with the system Java compiler to see which uses it accepts.
 */
package yang.brickfw;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BrickAnnotationsTest {

    @BrickView("user")
    @BrickHolder("user")
    @BrickInit
    @BrickEventHandler("user")
    static class Fixture {
        @BrickView("photo")
        @BrickEventHandler("photo")
        Object view;

        @SetBrickData("user")
        void setData() {
        }

        @SetBrickDataByPayload("user")
        void setDataByPayload() {
        }

        @OnRecycled("user")
        void recycled() {
        }

        @OnBrickItemClick("user")
        void click() {
        }

        @OnBrickItemLongClick("photo")
        void longClick() {
        }

        @OnBrickEvent(value = "photo", eventType = 7)
        void event() {
        }
    }

    @Test
    public void compileTimeDeclarationsAreGoneAtRuntime() throws Exception {
        // Zero means none of the four class-level annotations is visible at runtime, even though
        // the fixture compiles with them.
        assertEquals(0, Fixture.class.getDeclaredAnnotations().length);
        assertEquals(0, Fixture.class.getDeclaredField("view").getDeclaredAnnotations().length);
        for (String name : new String[] {"setData", "setDataByPayload", "recycled"}) {
            // The method name is passed as the assertion message, so a failure names which handler
            // still kept its annotation.
            assertEquals(name, 0, Fixture.class.getDeclaredMethod(name).getDeclaredAnnotations().length);
        }
    }

    @Test
    public void runtimeHandlersAreFoundWithTheirValues() throws Exception {
        assertEquals("user", Fixture.class.getDeclaredMethod("click").getAnnotation(OnBrickItemClick.class).value());
        assertEquals("photo",
                Fixture.class.getDeclaredMethod("longClick").getAnnotation(OnBrickItemLongClick.class).value());
        OnBrickEvent event = Fixture.class.getDeclaredMethod("event").getAnnotation(OnBrickEvent.class);
        assertEquals("photo", event.value());
        // Reading back 7 shows the element value survives at runtime, not just the annotation's
        // presence.
        assertEquals(7, event.eventType());
    }

    @Test
    public void compilerEnforcesValuesAndTargets() throws Exception {
        assertTrue(compiles("@OnBrickEvent(value = \"user\", eventType = 1) void m() {}"));
        // The first snippet compiles and this one, which only leaves out eventType, does not. So
        // eventType has no default and must always be given.
        assertFalse(compiles("@OnBrickEvent(\"user\") void m() {}"));
        // Rejected because BrickHolder may not be placed on a method, while the class-level use in
        // the fixture is accepted.
        assertFalse(compiles("@BrickHolder(\"user\") void m() {}"));
    }

    /**
     * Wraps the member in a class Use inside a fresh temp directory and compiles it there. It
     * returns true only when the compiler's exit status is zero.
     */
    private static boolean compiles(String member) throws Exception {
        Path dir = Files.createTempDirectory("brick");
        Path source = dir.resolve("Use.java");
        String text = "import yang.brickfw.*;\nclass Use {\n" + member + "\n}\n";
        Files.write(source, text.getBytes(StandardCharsets.UTF_8));
        // The snippet imports yang.brickfw.*, so the location the annotation classes were loaded
        // from becomes the compile classpath. The URL goes through a URI to become a file path.
        String classes = new File(OnBrickEvent.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .getPath();
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        // Error output goes into an in-memory buffer that is never read, so the expected failures
        // stay out of the test log.
        return compiler.run(null, null, new ByteArrayOutputStream(),
                "-cp", classes, "-d", dir.toString(), source.toString()) == 0;
    }
}
