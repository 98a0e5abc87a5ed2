// Stand-in for the Papiro ad service, which can't be had here: a plain HTTP server on 127.0.0.1
// that answers the Papiro client's paths from what it was sent, kept in memory, and from a JSON
// file of ads per device code ({"1122": [{"id": "a1", "title": "..."}]}).
package com.appspot.papirodev.papiro.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

public class PapiroStandIn {

  private static final String PATH = "/_ah/api/papiro/v5/";

  /** Each request that reached the server: method, then path with query. */
  public final List<String> requests = new CopyOnWriteArrayList<>();

  private final HttpServer server;
  private final JsonObject ads;
  private final Map<String, JsonObject> devices = new LinkedHashMap<>();

  /**
   * Starts serving on 127.0.0.1 at the given port (0: any free one).
   *
   * @param adsFile JSON object of ad lists by device code
   */
  public PapiroStandIn(int port, String adsFile) throws IOException {
    try (Reader reader = Files.newBufferedReader(Paths.get(adsFile), StandardCharsets.UTF_8)) {
      ads = JsonParser.parseReader(reader).getAsJsonObject();
    }
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext(PATH, this::handle);
    server.start();
  }

  /** The root URL to give Papiro.Builder.setRootUrl. */
  public String rootUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/_ah/api/";
  }

  public void stop() {
    server.stop(0);
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    URI uri = exchange.getRequestURI();
    String line = exchange.getRequestMethod() + " " + uri;
    System.out.println("papiro stand-in: " + line);
    requests.add(line);
    String[] path = uri.getPath().substring(PATH.length()).split("/");
    Map<String, String> query = parameters(uri.getRawQuery());
    InputStream in = exchange.getRequestBody();
    if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
      in = new GZIPInputStream(in);
    }
    JsonElement body = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    JsonElement reply;
    try {
      reply = answer(exchange.getRequestMethod() + " " + path[0], path, query, body);
    } catch (NoSuchElementException notFound) {
      send(exchange, 404, error(notFound.getMessage()));
      return;
    }
    send(exchange, reply == null ? 204 : 200, reply);
  }

  /** The reply for a request, or null for one that has none. */
  private JsonElement answer(String call, String[] path, Map<String, String> query,
      JsonElement body) {
    String last = path[path.length - 1];
    switch (call) {
      case "PUT createUpdateDevice":
        return register(body.getAsJsonObject());
      case "POST deviceconfig":
        return config(device(body.getAsJsonObject().get("id").getAsString()));
      case "GET findDevicesByQuery":
        return search(query.get("query"));
      case "GET devices":
        return path.length > 1 ? device(last)
            : list(Integer.parseInt(query.get("firstResult")), Integer.parseInt(query.get("maxResult")));
      case "POST publications":
        return null;
      case "POST devices":
        break;
      default:
        throw new NoSuchElementException("No such call: " + call);
    }
    switch (path[1]) {
      case "config":
        return config(device(last));
      case "update-info":
        return updateInfo(last);
      case "event":
        return logged(1);
      case "events":
        return logged(body.getAsJsonObject().getAsJsonArray("events").size());
      case "sync":
      case "log":
      case "request":
        return null;
      default:
        return deviceInfo(last);
    }
  }

  private JsonObject register(JsonObject device) {
    if (!device.has("id")) {
      int next = devices.size() + 1;
      while (devices.containsKey(String.valueOf(next))) {
        next++;
      }
      device.addProperty("id", String.valueOf(next));
    }
    devices.put(device.get("id").getAsString(), device);
    return device;
  }

  private JsonObject device(String id) {
    JsonObject device = devices.get(id);
    if (device == null) {
      throw new NoSuchElementException("No device " + id);
    }
    return device;
  }

  private JsonObject config(JsonObject device) {
    JsonObject config = new JsonObject();
    config.add("code", device.get("code"));
    config.add("state", device.get("state"));
    config.add("interactive", device.get("interactive"));
    return config;
  }

  private JsonObject deviceInfo(String code) {
    JsonObject info = new JsonObject();
    info.addProperty("code", code);
    for (JsonObject device : devices.values()) {
      if (device.has("code") && device.get("code").getAsString().equals(code)) {
        info.add("name", device.get("name"));
      }
    }
    info.add("ads", ads.has(code) ? ads.get(code) : new JsonArray());
    return info;
  }

  private JsonObject search(String text) {
    JsonArray found = new JsonArray();
    for (JsonObject device : devices.values()) {
      if (text == null
          || (device.has("name") && device.get("name").getAsString().contains(text))) {
        found.add(device);
      }
    }
    JsonObject result = new JsonObject();
    result.addProperty("numberFound", String.valueOf(found.size()));
    result.addProperty("numberReturned", found.size());
    result.add("objects", found);
    return result;
  }

  private JsonObject list(int first, int max) {
    List<JsonObject> all = new ArrayList<>(devices.values());
    JsonArray items = new JsonArray();
    for (int i = Math.max(first, 0); i < all.size() && items.size() < max; i++) {
      items.add(all.get(i));
    }
    JsonObject collection = new JsonObject();
    collection.add("items", items);
    return collection;
  }

  private JsonObject updateInfo(String id) {
    JsonObject device = device(id);
    JsonObject info = new JsonObject();
    info.addProperty("device", id);
    info.add("lastUpdate", device.get("lastUpdate"));
    info.addProperty("systemDate", Instant.now().toString());
    info.add("type", device.get("deviceType"));
    return info;
  }

  private JsonObject logged(int events) {
    JsonObject response = new JsonObject();
    response.addProperty("code", 200);
    response.addProperty("responseMessage", events + " event(s) logged");
    return response;
  }

  private static JsonObject error(String message) {
    JsonObject detail = new JsonObject();
    detail.addProperty("code", 404);
    detail.addProperty("message", message);
    JsonObject error = new JsonObject();
    error.add("error", detail);
    return error;
  }

  private static Map<String, String> parameters(String rawQuery) {
    Map<String, String> parameters = new HashMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        String[] nameValue = pair.split("=", 2);
        parameters.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
            nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
      }
    }
    return parameters;
  }

  private static void send(HttpExchange exchange, int status, JsonElement reply)
      throws IOException {
    if (reply == null) {
      exchange.sendResponseHeaders(status, -1);
      exchange.close();
      return;
    }
    byte[] bytes = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Arguments: port (0: any free one) and the JSON file of ads by device code. */
  public static void main(String[] args) throws IOException {
    PapiroStandIn standIn = new PapiroStandIn(Integer.parseInt(args[0]), args[1]);
    System.out.println("Papiro stand-in at " + standIn.rootUrl());
  }
}
