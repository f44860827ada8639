package standin;

import com.sylera.app.MainActivity;
import com.sylera.app.network.ApiConfig;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;

/**
 * The start (stubs/start runs it with JUnitCore; not a test): the API replacement on a free port,
 * MainActivity under Robolectric, then one command a line from standard input:
 * show | tap TEXT | hold TEXT | type LABEL TEXT | scroll | refresh | back | restart | quit
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    @Test
    public void run() throws Exception {
        String url = System.getProperty("api.url", "");
        ApiServer server = url.isEmpty() ? ApiServer.start(Integer.getInteger("api.port", 0)) : null;
        ApiConfig.setBaseUrl(server != null ? server.baseUrl() : url);
        System.out.println("API: " + ApiConfig.getBaseUrl());
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.print(Driver.exec("show"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String cmd = line.trim();
            System.out.println("> " + cmd);
            if (cmd.equals("quit")) {
                break;
            } else if (cmd.equals("restart")) {
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(MainActivity.class).setup();
                cmd = "show";
            }
            System.out.print(Driver.exec(cmd));
            System.out.flush();
        }
        app.pause().stop().destroy();
        if (server != null) server.stop();
    }
}
