package com.ixvodex.live.app;

import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import unnamed.RetrofitClient;

/**
 * The stub server (stubs/server.py) for a run: a copy of stubs/ in a temporary folder, so the
 * checkout's data stay as they are, served on a free port, with the app's base URL pointed at it.
 * Started before the app, so that its start-up loads reach it.
 */
final class StubServer {
    private static Process sServer;

    private StubServer() {
    }

    static void start() throws Exception {
        Path data = Files.createTempDirectory("stubs");
        try (Stream<Path> files = Files.list(Paths.get("stubs"))) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Files.copy(file, data.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        sServer = new ProcessBuilder("python3", data.resolve("server.py").toString(), String.valueOf(port))
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        waitForPort(port);
        RetrofitClient.setBaseUrl("http://127.0.0.1:" + port + "/");
    }

    static void stop() {
        sServer.destroy();
        RetrofitClient.setBaseUrl(null);
    }

    private static void waitForPort(int port) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                return;
            } catch (Exception e) {
                Thread.sleep(100);
            }
        }
    }
}
