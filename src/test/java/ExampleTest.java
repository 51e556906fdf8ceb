/*
 * Runs Example with a registered command line and an unknown one while capturing standard output,
 * where the stub network prints each reply. It expects exactly one reply, for "greet hi".
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExampleTest {
    @Test
    public void tabGetsTheSuggestionOfARegisteredCommandOnly() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        PrintStream standardOutput = System.out;
        System.setOut(new PrintStream(output, true));
        Example.main(new String[]{"greet hi", "tp me"});
        System.setOut(standardOutput);
        assertEquals("S2CPayloadSendSetCommandField[string=greet hi world]" + System.lineSeparator(), output.toString());
    }
}
