/*
 * Stand-in for the remote host of the app's two settings files (dorbevel_0ad.Json_Ads_link and
 * dorbevel_2home.link_new_app), which can't be reached here: a small HTTP file server that listens
 * on this machine's loopback only and serves the files of one folder, such as
 * stubs/settings-host with ads_settings.json and redirect_settings.json. A missing file answers 404.
 */
package com.dorbevel.settingshost;

import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class SettingsHost implements Closeable {

    private final HttpServer server;

    public SettingsHost(final Path folder) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1));
            boolean found = Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : "Not found".getBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address at which the named file of the folder is served. */
    public String url(String name) {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/" + name;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
