/*
 * Prints the build's application id, its version name and code, and the app-name string and
 * launcher icon resource ids as eight-digit hex.
 */
import com.ralvatro.delivery.oxydrestaurantsportsbarundcafe20787.BuildConfig;
import com.ralvatro.delivery.oxydrestaurantsportsbarundcafe20787.R;

public class ShowApp {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println(
        "version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
