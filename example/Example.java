/*
 * Prints three resource IDs from R as zero-padded eight-digit hexadecimal values, one per line.
 */
import com.cyvibex.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
