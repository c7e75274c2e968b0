/*
 * Stand-in for the Google Form service that SpreadsheetWebservice posts to, which can't be had here.
 * Run: java stubs/FormStub.java <port>, then start the app with
 * -Dforms.url=http://localhost:<port>/forms/d/e/ (see README.md).
 * Each form-encoded POST to /forms/d/e/<form id>/formResponse is decoded and appended as one line,
 * the form id and then each entry.N=value in the order sent, tab-separated, to form-responses.txt
 * in the current folder; the line is printed and the answer is 200. Anything else gets an error.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormStub {
    private static final Pattern FORM = Pattern.compile("/forms/d/e/([^/]+)/formResponse");
    private static final Path RESPONSES = Path.of("form-responses.txt");

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", FormStub::handle);
        server.start();
        System.out.println("Form stand-in on port " + args[0] + ", responses in " + RESPONSES.toAbsolutePath());
    }

    /**
     * Any form id and any entry names are accepted and answered with an empty 200; the Google
     * Forms service answers an id that matches no form with an error.
     */
    private static void handle(HttpExchange exchange) throws IOException {
        Matcher form = FORM.matcher(exchange.getRequestURI().getPath());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int status;
        if (!form.matches()) {
            status = 404;
        } else if (!exchange.getRequestMethod().equals("POST")) {
            status = 405;
        } else if (type == null || !type.startsWith("application/x-www-form-urlencoded")) {
            status = 415;
        } else {
            StringBuilder line = new StringBuilder(form.group(1));
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String field : body.split("&")) {
                if (!field.isEmpty()) {
                    String[] nameValue = field.split("=", 2);
                    line.append('\t').append(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8)).append('=')
                            .append(nameValue.length == 2 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
                }
            }
            synchronized (FormStub.class) {
                Files.writeString(RESPONSES, line + "\n", StandardCharsets.UTF_8,
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
            System.out.println(line);
            status = 200;
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }
}
