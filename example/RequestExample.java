/*
 * Runs a few request manager calls against a local echo server and prints what each callback or
 * listener receives. The server starts on a free port first. Both base-URL properties are then
 * pointed at it, so default and MODULE_AGENT requests land on the same server. The calls run one
 * after another, and the finally block stops the server whatever happens.
 */
import apiserver.EchoApiServer;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.zenvirix.app.manager.axdqRequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Starts the API stand-in on a free port, points api.base and api.base.MODULE_AGENT at it and
 * prints what a few request methods and requestJson receive.
 */
public class RequestExample {

    public static void main(String[] args) throws IOException {
        // Port 0 lets the system choose a free port, and baseUrl() then reports the port actually
        // bound.
        EchoApiServer server = EchoApiServer.start(0);
        System.setProperty("api.base", server.baseUrl());
        System.setProperty("api.base.MODULE_AGENT", server.baseUrl());
        try {
            axdqRequestManager.login("86", "13800000000", "secret", print("login"));
            axdqRequestManager.getAgentOwnAlliance("2026-12-01", "2026-12-15", print("getAgentOwnAlliance"));
            File voucher = File.createTempFile("voucher", ".jpg");
            Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
            axdqRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
            // File.delete returns false rather than throwing when the file cannot be removed, and
            // the program carries on either way.
            voucher.delete();
            axdqRequestManager.requestJson(server.baseUrl() + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
                @Override
                public void onSuccess(String json) {
                    System.out.println("requestJson: " + json);
                }

                @Override
                public void onFailure(String message) {
                    System.out.println("requestJson failed: " + message);
                }
            });
        } finally {
            // The server's thread keeps the JVM running after main returns, which
            // EchoApiServer.main relies on, so it has to be stopped here.
            server.stop();
        }
    }

    /**
     * Both branches only print, so a failed call is reported and the later calls still run.
     */
    private static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + ": " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " failed: " + code + " " + message);
            }
        };
    }
}
