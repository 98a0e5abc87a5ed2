/*
 * Runs the Papiro client end to end against one PapiroStandIn server, which every test shares: it
 * is started once before the class and stopped after it. Each test registers its own devices with
 * distinct codes through register(), then checks the typed responses. Through lastRequest() it
 * also checks the request line the server logged: the method, the path under /_ah/api/papiro/v5,
 * and the query that carries the initializer's key. The server and its requests list last across
 * tests, so tests that count requests first take the list's size and then look only at what was
 * added after it.
 */
package com.appspot.papirodev.papiro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.appspot.papirodev.papiro.model.AddLogEventResponse;
import com.appspot.papirodev.papiro.model.Device;
import com.appspot.papirodev.papiro.model.DeviceConfig;
import com.appspot.papirodev.papiro.model.DeviceInfo;
import com.appspot.papirodev.papiro.model.Key;
import com.appspot.papirodev.papiro.model.Publisher;
import com.appspot.papirodev.papiro.model.ResultObjectWrapper;
import com.appspot.papirodev.papiro.model.StatEvent;
import com.appspot.papirodev.papiro.model.StatEventsWrapper;
import com.appspot.papirodev.papiro.model.UpdateInfo;
import com.appspot.papirodev.papiro.standin.PapiroStandIn;
import com.google.api.client.http.HttpResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.DateTime;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class PapiroTest {

  private static PapiroStandIn standIn;
  private static Papiro papiro;

  @BeforeClass
  public static void start() throws Exception {
    // The config test relies on this file holding three ads for code 1122, the first titled
    // "Ofertas de verano", and none for code 777.
    standIn = new PapiroStandIn(0, "stubs/ads.json");
    papiro = new Papiro.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
        .setRootUrl(standIn.rootUrl())
        .setApplicationName("papiro-test")
        .setPapiroRequestInitializer(new PapiroRequestInitializer("clave-de-prueba"))
        .build();
  }

  @AfterClass
  public static void stop() {
    standIn.stop();
  }

  /**
   * A fixed lastUpdate lets syncAndUpdateInfo compare the returned value exactly.
   */
  private static Publisher register(String name, long code) throws Exception {
    return papiro.devices().create(new Device().setName(name).setCode(code).setState("ACTIVE")
        .setInteractive(true).setDeviceType("TOTEM")
        .setLastUpdate(new DateTime("2026-12-01T10:00:00Z"))).execute();
  }

  private static String lastRequest() {
    // The server adds each request in the order it arrives, so right after an execute() the last
    // entry is that call's request; this holds only while the tests run one at a time.
    return standIn.requests.get(standIn.requests.size() - 1);
  }

  @Test
  public void createRegistersADevice() throws Exception {
    Publisher publisher = register("Totem Plaza", 5501L);
    assertEquals("Totem Plaza", publisher.getName());
    assertEquals(Long.valueOf(5501L), publisher.getCode());
    assertTrue(publisher.getId().matches("[0-9]+"));
  }

  @Test
  public void configByKeyByCodeAndById() throws Exception {
    String id = register("Totem Puerto", 1122L).getId();
    // The Key carries the returned id under "id"; the config reports the code as the string
    // "1122", even though it was registered as a long.
    DeviceConfig byKey = papiro.devices().getDeviceConfigByKey(new Key().set("id", id)).execute();
    assertEquals("1122", byKey.getCode());
    assertEquals("ACTIVE", byKey.getState());
    assertEquals(Boolean.TRUE, byKey.getInteractive());

    DeviceInfo byCode = papiro.devices().getDeviceConfigByCode("1122").execute();
    assertEquals("1122", byCode.getCode());
    assertEquals("Totem Puerto", byCode.getName());
    assertEquals(3, byCode.getAds().size());
    assertEquals("Ofertas de verano", byCode.getAds().get(0).getTitle());
    assertTrue(papiro.devices().getDeviceConfigByCode("777").execute().getAds().isEmpty());

    assertEquals("1122", papiro.devices().config(id, "u").execute().getCode());
    // config sends a POST with the device id as a path segment and the other parameters in the
    // query.
    assertTrue(lastRequest().startsWith("POST /_ah/api/papiro/v5/devices/config/" + id + "?"));
  }

  @Test
  public void searchFindsDevicesByName() throws Exception {
    register("Pantalla Museo", 6601L);
    ResultObjectWrapper found = papiro.devices().search().setQuery("Museo").execute();
    // The counts are 1 only while no other test registers a name containing "Museo".
    assertEquals(Long.valueOf(1L), found.getNumberFound());
    assertEquals(Integer.valueOf(1), found.getNumberReturned());
    assertEquals("Pantalla Museo", found.getObjects().get(0).getName());
    assertEquals(Long.valueOf(6601L), found.getObjects().get(0).getCode());
  }

  @Test
  public void findAndList() throws Exception {
    Publisher first = register("Totem Uno", 7701L);
    register("Totem Dos", 7702L);
    assertEquals("Totem Uno", papiro.devices().find(first.getId(), "u").execute().get("name"));

    // The first argument is the offset and the second is the page size, so list(1, 1) returns only
    // the second device of the full list; the two registrations above ensure there are at least
    // two.
    List<?> all = (List<?>) papiro.devices().list(0, 100, "u").execute().get("items");
    List<?> page = (List<?>) papiro.devices().list(1, 1, "u").execute().get("items");
    assertEquals(1, page.size());
    assertEquals(all.get(1), page.get(0));
  }

  @Test
  public void syncAndUpdateInfo() throws Exception {
    String id = register("Totem Sync", 8801L).getId();
    // sync returns no body, so execute() gives null; the expected line fixes the parameter order
    // as deviceId, key, user_key.
    assertNull(papiro.devices().sync(id, "u").execute());
    assertEquals("POST /_ah/api/papiro/v5/devices/sync?deviceId=" + id + "&key=clave-de-prueba&user_key=u", lastRequest());

    UpdateInfo info = papiro.devices().updateInfo(id, "u").execute();
    assertEquals(id, info.getDevice());
    assertEquals("TOTEM", info.getType());
    // Both sides are wrapped in DateTime, so they are compared as DateTime values rather than as
    // raw field values.
    assertEquals(new DateTime("2026-12-01T10:00:00Z"), new DateTime(info.getLastUpdate()));
    // systemDate is the server's own current date, so only its first two characters are checked.
    assertTrue(info.getSystemDate().startsWith("20"));
  }

  @Test
  public void theFourLogRequests() throws Exception {
    DateTime now = new DateTime(System.currentTimeMillis());
    assertNull(papiro.devices().log(now, "inicio", "1", "INFO", "u").execute());
    assertTrue(lastRequest().startsWith("POST /_ah/api/papiro/v5/devices/log?date="));

    // For a single event the response carries code 200 and a message that counts the logged
    // events.
    AddLogEventResponse one = papiro.devices().event().log(now, 7, "vista", now, 1, "view", "AD", "",
        -34.9, -56.2, "a1", "AD", "u").execute();
    assertEquals(Integer.valueOf(200), one.getCode());
    assertEquals("1 event(s) logged", one.getResponseMessage());

    // The hourly variant takes an extra repetitions argument, 12L, which shows up in the query as
    // repetitions=12.
    AddLogEventResponse hourly = papiro.devices().event().hourly().log(now, 7, "vista", now, 1,
        "view", "AD", "", -34.9, -56.2, 12L, "a1", "AD", "u").execute();
    assertEquals("1 event(s) logged", hourly.getResponseMessage());
    assertTrue(lastRequest().contains("repetitions=12"));

    StatEventsWrapper events = new StatEventsWrapper().setEvents(Arrays.asList(
        new StatEvent().setEventName("view"), new StatEvent().setEventName("click")));
    // The batch log sends its events in the body, and the message counts them: two events give "2
    // event(s) logged".
    assertEquals("2 event(s) logged", papiro.devices().events().log(events).execute().getResponseMessage());
  }

  @Test
  public void requestProduct() throws Exception {
    assertNull(papiro.devices().request().product("folleto").execute());
    assertEquals("POST /_ah/api/papiro/v5/devices/request?key=clave-de-prueba&solicitud=folleto", lastRequest());
  }

  @Test
  public void publicationsMarkAsDownloaded() throws Exception {
    assertNull(papiro.publications().markAsDownloaded("a1", 3).execute());
    assertEquals("POST /_ah/api/papiro/v5/publications/markAsDownloaded?adId=a1&deviceId=3&key=clave-de-prueba", lastRequest());
  }

  @Test
  public void theInitializersKeyReachesTheServerOnEveryRequest() throws Exception {
    int before = standIn.requests.size();
    String id = register("Totem Clave", 9901L).getId();
    papiro.devices().getDeviceConfigByKey(new Key().set("id", id)).execute();
    papiro.devices().search().execute();
    papiro.devices().events().log(new StatEventsWrapper().setEvents(Arrays.asList(new StatEvent()))).execute();
    List<String> sent = standIn.requests.subList(before, standIn.requests.size());
    // The four requests are the create, the config by key, the search and the batch log, and each
    // must carry the key in its query.
    assertEquals(4, sent.size());
    for (String request : sent) {
      assertTrue(request, request.contains("key=clave-de-prueba"));
    }
  }

  @Test
  public void aRequiredParameterLeftNullFailsBeforeAnythingIsSent() {
    int before = standIn.requests.size();
    // Required parameters are checked when the request object is built: the lambdas never call
    // execute(), and the unchanged request count shows that nothing reached the server.
    NullPointerException sync = assertThrows(NullPointerException.class,
        () -> papiro.devices().sync("1", null));
    assertEquals("Required parameter userKey must be specified.", sync.getMessage());
    NullPointerException list = assertThrows(NullPointerException.class,
        () -> papiro.devices().list(0, null, "u"));
    assertEquals("Required parameter maxResult must be specified.", list.getMessage());
    assertEquals(before, standIn.requests.size());
  }

  @Test
  public void anUnknownDeviceIdComesBackAs404() {
    for (ThrowingRunnable call : Arrays.<ThrowingRunnable>asList(
        () -> papiro.devices().find("no-such-device", "u").execute(),
        () -> papiro.devices().config("no-such-device", "u").execute(),
        () -> papiro.devices().updateInfo("no-such-device", "u").execute())) {
      // For each of find, config and updateInfo, the server's 404 comes out of execute() as an
      // HttpResponseException with that status.
      HttpResponseException e = assertThrows(HttpResponseException.class, call);
      assertEquals(404, e.getStatusCode());
    }
  }
}
