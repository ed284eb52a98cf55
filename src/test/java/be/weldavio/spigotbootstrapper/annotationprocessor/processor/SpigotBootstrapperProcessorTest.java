/*
 * Compiles the example sources with the system Java compiler into a temporary folder. Each test
 * then checks either the files that annotation processing left there or the error it printed.
 */
package be.weldavio.spigotbootstrapper.annotationprocessor.processor;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SpigotBootstrapperProcessorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesPluginYmlAndConfig() throws Exception {
        // The source paths are relative, so the test must run from the directory that holds
        // example/.
        ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", this.folder.getRoot().getPath(),
                "example/com/example/ExamplePlugin.java", "example/com/example/HealCommand.java");
        String yml = Files.readString(new File(this.folder.getRoot(), "plugin.yml").toPath());
        assertTrue(yml, yml.contains("main: com.example.ExamplePlugin\nload: STARTUP\n") && yml.contains(" heal:"));
        // A compiled ExampleConfig.class shows that the generated source was itself compiled in a
        // later round.
        assertTrue(new File(this.folder.getRoot(), "com/example/ExampleConfig.class").exists());
    }

    @Test
    public void failsWithoutSpigotPlugin() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Stderr is captured because the validator's message appears only in the compiler's error
        // output.
        ToolProvider.getSystemJavaCompiler().run(null, null, err, "-d", this.folder.getRoot().getPath(),
                "example/com/example/HealCommand.java");
        assertTrue(err.toString(), err.toString().contains("exactly one @SpigotPlugin class, found 0"));
    }
}
