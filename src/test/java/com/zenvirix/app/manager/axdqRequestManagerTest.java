/*
 * Calls the request manager against a live echo server and compares what the server saw with each
 * method's annotations. Every public static @NetRequest method is invoked with made-up arguments,
 * and the echoed path, fields and file parts must match its @NetRequest path and @Query names.
 * Nested groups then check the zero and null field rules, per-module routing, I/O failure and
 * requestJson. One server serves the whole class. Before each test both base-URL properties point
 * at it, and afterwards they are cleared. Results are read from the recording callbacks straight
 * after each call, so the callback must be answered before the call returns.
 */
package com.zenvirix.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import apiserver.EchoApiServer;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class axdqRequestManagerTest {
    /**
     * Static so the nested classes use the same server, started once before all tests and stopped
     * after them.
     */
    private static EchoApiServer server;

    /**
     * JUnit creates a fresh directory for each test and removes it afterwards.
     */
    @TempDir
    Path tempDir;

    @BeforeAll
    static void startServer() throws Exception {
        server = EchoApiServer.start(0);
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    /**
     * JUnit also runs this before every nested test, so each one starts with both bases on the
     * shared server.
     */
    @BeforeEach
    void pointAtServer() {
        System.setProperty("api.base", server.baseUrl());
        System.setProperty("api.base.MODULE_AGENT", server.baseUrl());
    }

    @AfterEach
    void clearSettings() {
        // Clearing means a Routing test that rewrote a base or removed MODULE_AGENT cannot carry
        // over into the next test.
        System.clearProperty("api.base");
        System.clearProperty("api.base.MODULE_AGENT");
    }

    /**
     * Finds the methods by reflection, so a newly added request method is tested without changing
     * this class. Sorting by the full signature gives a stable order, and the display name
     * includes the parameter types so overloads stay apart.
     */
    static Stream<Arguments> requestMethods() {
        return Arrays.stream(axdqRequestManager.class.getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers()))
                .filter(m -> m.isAnnotationPresent(NetRequest.class))
                .sorted((a, b) -> a.toString().compareTo(b.toString()))
                .map(m -> Arguments.of(Named.of(m.getName() + Arrays.toString(m.getParameterTypes()), m)));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("requestMethods")
    void sendsItsOwnPathAndFields(Method method) throws Exception {
        Parameter[] parameters = method.getParameters();
        Object[] args = new Object[parameters.length];
        Map<String, String> expectedParams = new LinkedHashMap<>();
        Map<String, File> expectedFiles = new LinkedHashMap<>();
        RecordingCallback callback = new RecordingCallback();
        for (int i = 0; i < parameters.length; i++) {
            Class<?> type = parameters[i].getType();
            // Values come from the parameter index and numbers are never zero; for i = 2 an int is
            // 3, a long 1002 and a double 2.5. So even fields that exclude zero are expected in
            // the request.
            if (type == SimpleHttpCallback.class) {
                args[i] = callback;
            } else if (type == String.class) {
                args[i] = "value" + i;
            } else if (type == int.class) {
                args[i] = i + 1;
            } else if (type == long.class) {
                args[i] = 1000L + i;
            } else if (type == double.class) {
                args[i] = i + 0.5;
            } else if (type == File.class) {
                File file = tempDir.resolve("upload" + i + ".jpg").toFile();
                Files.write(file.toPath(), new byte[]{1, 2, 3});
                args[i] = file;
            } else {
                // An unknown parameter type fails the test instead of being skipped, so it needs a
                // value added here.
                throw new AssertionError("no made-up value for " + type);
            }
            Query query = parameters[i].getAnnotation(Query.class);
            // The server reports file parts and other fields separately, so they are expected
            // separately. A parameter without @Query, such as the callback, expects nothing.
            if (query != null && args[i] instanceof File) {
                expectedFiles.put(query.value(), (File) args[i]);
            } else if (query != null) {
                expectedParams.put(query.value(), String.valueOf(args[i]));
            }
        }

        method.invoke(null, args);

        assertNull(callback.error, "error: " + callback.error);
        JsonObject echo = JsonParser.parseString(callback.body).getAsJsonObject();
        String path = method.getAnnotation(NetRequest.class).value();
        // An empty @NetRequest path reaches the server's root.
        assertEquals(path.isEmpty() ? "/" : path, echo.get("path").getAsString());
        // Map equality ignores order, so fields may arrive in any order but none may be missing or
        // extra.
        assertEquals(expectedParams, params(echo));
        JsonArray files = echo.getAsJsonArray("files");
        assertEquals(expectedFiles.size(), files.size());
        // Each echoed part is matched to its expected file by field name and must carry the same
        // file name and size, 3 bytes here. The count check above makes every expected file show
        // up.
        for (int i = 0; i < files.size(); i++) {
            JsonObject part = files.get(i).getAsJsonObject();
            File file = expectedFiles.get(part.get("field").getAsString());
            assertEquals(file.getName(), part.get("name").getAsString());
            assertEquals(file.length(), part.get("bytes").getAsLong());
        }
    }

    @Nested
    class QueryRules {

        @Test
        void excludeZeroLeavesZeroOut() {
            RecordingCallback zero = new RecordingCallback();
            // Only the third argument changes between the two calls, so it feeds num: 0 makes num
            // vanish and 2 sends "2". use_score is still sent as "0", so zero is dropped per
            // field, not for every number.
            axdqRequestManager.customOrderConfirm("a1", "g1", 0, "s1", "r1", 1, 1, 1, 1, 0, zero);
            assertFalse(params(zero.echo()).containsKey("num"));
            assertEquals("0", params(zero.echo()).get("use_score"));

            RecordingCallback two = new RecordingCallback();
            axdqRequestManager.customOrderConfirm("a1", "g1", 2, "s1", "r1", 1, 1, 1, 1, 0, two);
            assertEquals("2", params(two.echo()).get("num"));
        }

        @Test
        void allowNullSendsEmptyWhileNullIsLeftOut() {
            RecordingCallback callback = new RecordingCallback();
            // Two arguments are null. One must arrive as an empty request_id, while keyword must
            // be absent, so sending a null as empty is a per-parameter choice.
            axdqRequestManager.searchTB(null, 1, "m", 1, 0, 0, "1", "9", 0, 0, null, 0, callback);
            Map<String, String> params = params(callback.echo());
            assertEquals("", params.get("request_id"));
            assertFalse(params.containsKey("keyword"));
        }

        @Test
        void addressCallsSendTheAddressAsId() {
            RecordingCallback del = new RecordingCallback();
            axdqRequestManager.delAddress("7", del);
            RecordingCallback setDefault = new RecordingCallback();
            axdqRequestManager.setDefaultAddress("7", setDefault);
            // The same address id must yield identical fields from both calls.
            assertEquals(params(setDefault.echo()), params(del.echo()));
        }
    }

    @Nested
    class Routing {

        @Test
        void moduleMethodsGoToTheirModuleServerElseApiBase() {
            System.setProperty("api.base", server.baseUrl() + "/main");
            System.setProperty("api.base.MODULE_AGENT", server.baseUrl() + "/agent");
            RecordingCallback agent = new RecordingCallback();
            axdqRequestManager.getAgentLevelList(agent);
            assertEquals("/agent/api/user/levelList", agent.echo().get("path").getAsString());
            RecordingCallback user = new RecordingCallback();
            axdqRequestManager.userInfo(user);
            assertTrue(user.echo().get("path").getAsString().startsWith("/main/api/"));

            System.clearProperty("api.base.MODULE_AGENT");
            RecordingCallback fallback = new RecordingCallback();
            axdqRequestManager.getAgentLevelList(fallback);
            assertEquals("/main/api/user/levelList", fallback.echo().get("path").getAsString());
        }

        @Test
        void unreachableServerGoesToError() throws Exception {
            int closedPort;
            // The port was bound a moment ago and closed again, so nothing is expected to listen
            // there. The connection should be refused and reported as code -1 with no body.
            try (ServerSocket socket = new ServerSocket(0)) {
                closedPort = socket.getLocalPort();
            }
            System.setProperty("api.base", "http://127.0.0.1:" + closedPort);
            RecordingCallback callback = new RecordingCallback();
            axdqRequestManager.userInfo(callback);
            assertNull(callback.body);
            assertEquals(Integer.valueOf(-1), callback.code);
        }
    }

    @Nested
    class RequestJson {

        @Test
        void listenerGetsTheJsonAtTheUrl() {
            RecordingListener listener = new RecordingListener();
            // The echo server answers any path, so its JSON names the path that was requested.
            axdqRequestManager.requestJson(server.baseUrl() + "/data/cfg.json", listener);
            assertNull(listener.failure);
            assertEquals("/data/cfg.json", JsonParser.parseString(listener.json).getAsJsonObject().get("path").getAsString());
        }

        @Test
        void nullUrlFails() {
            RecordingListener listener = new RecordingListener();
            // A null URL must end in the failure branch with no JSON, and no exception may escape
            // requestJson.
            axdqRequestManager.requestJson(null, listener);
            assertNull(listener.json);
            assertTrue(listener.failure != null);
        }
    }

    /**
     * Converts the echoed params object into a string map that can be compared with the expected
     * one.
     */
    private static Map<String, String> params(JsonObject echo) {
        Map<String, String> params = new LinkedHashMap<>();
        echo.getAsJsonObject("params").entrySet().forEach(e -> params.put(e.getKey(), e.getValue().getAsString()));
        return params;
    }

    /**
     * Keeps what the request delivered: the body after success, or the code and a combined message
     * after error. The fields of the branch not taken stay null.
     */
    static class RecordingCallback extends SimpleHttpCallback {
        String body;
        /**
         * Integer rather than int, so null shows that error was never called.
         */
        Integer code;
        String error;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.error = code + " " + message;
        }

        /**
         * Checks for an error first, so a failed call shows its code and message rather than a
         * parse failure on a null body.
         */
        JsonObject echo() {
            assertNull(error, "error: " + error);
            return JsonParser.parseString(body).getAsJsonObject();
        }
    }

    /**
     * Records the requestJson outcome the same way; after one call only one of json and failure is
     * expected to be set.
     */
    static class RecordingListener implements OkBaseHttpImpl.ReadJsonListener {
        String json;
        String failure;

        @Override
        public void onSuccess(String json) {
            this.json = json;
        }

        @Override
        public void onFailure(String message) {
            this.failure = message;
        }
    }
}
