/*
 * Runs the stub server's main with a player name and chat text, captures standard output, and
 * checks that the join, chat and quit lines each begin with a coloured time stamp.
 */
package space.prirebex.message;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
    @Test
    public void joinChatAndQuitAreStampedAndColoured() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Server.main(new String[] {"Steve", "50% off"});
        } finally {
            System.setOut(original);
        }
        String color = "§[1-9abelo]";
        // Matches a stamp such as [§a12:34:56§f]: one colour code, two-digit hour, minute and
        // second, then §f.
        String time = "\\[" + color + "\\d\\d:\\d\\d:\\d\\d§f\\]";
        assertTrue(out.toString("UTF-8").matches(time + "欢迎" + color + "Steve§f进入服务器\\R"
                + time + "<Steve> 50% off\\R" + time + color + "Steve§f离开了服务器\\R"));
    }
}
