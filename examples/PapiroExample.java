// Example: the Papiro client against the Papiro stand-in of stubs/, started in-process.
// Arguments: the JSON file of ads by device code (default stubs/ads.json).

import com.appspot.papirodev.papiro.Papiro;
import com.appspot.papirodev.papiro.PapiroRequestInitializer;
import com.appspot.papirodev.papiro.model.Device;
import com.appspot.papirodev.papiro.model.Key;
import com.appspot.papirodev.papiro.model.Publisher;
import com.appspot.papirodev.papiro.standin.PapiroStandIn;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.DateTime;

public class PapiroExample {

  public static void main(String[] args) throws Exception {
    // Reads the ads from the file named by the first argument, or from stubs/ads.json when none is
    // given; the client below sends every call to this server's rootUrl().
    PapiroStandIn standIn = new PapiroStandIn(0, args.length > 0 ? args[0] : "stubs/ads.json");
    // The null leaves the client without an HttpRequestInitializer; PapiroRequestInitializer adds
    // "example-key" as the API key on each request, and setRootUrl points them at the local
    // server.
    Papiro papiro = new Papiro.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
        .setRootUrl(standIn.rootUrl())
        .setApplicationName("papiro-example")
        .setPapiroRequestInitializer(new PapiroRequestInitializer("example-key"))
        .build();
    // Every call below goes through this one Devices handle, and each one is sent only when
    // execute() runs.
    Papiro.Devices devices = papiro.devices();
    DateTime now = new DateTime(System.currentTimeMillis());

    // Code 1122 is registered first because the next calls look the device up by the id this call
    // returns, and by the code "1122".
    Publisher device = devices.create(new Device().setName("Totem Plaza").setCode(1122L)
        .setState("ACTIVE").setInteractive(true).setDeviceType("TOTEM").setLastUpdate(now)).execute();
    System.out.println("registered: " + device);
    System.out.println("config: " + devices.getDeviceConfigByKey(new Key().set("id", device.getId())).execute());
    System.out.println("device info: " + devices.getDeviceConfigByCode("1122").execute());
    System.out.println("update info: " + devices.updateInfo(device.getId(), "example-user").execute());
    // The device id comes back as a string, so it is turned into an Integer for this parameter.
    System.out.println("event: " + devices.event().log(now, 1, "shown", now, Integer.valueOf(device.getId()),
        "view", "AD", "", -34.9, -56.2, "a1", "AD", "example-user").execute());
    System.out.println("list: " + devices.list(0, 10, "example-user").execute());
    System.out.println("search: " + devices.search().setQuery("Plaza").execute());
    // Runs only after every call above has returned.
    standIn.stop();
  }
}
