package app.android.mf;

public final class R
{
  public static final class drawable
  {
    public static final int icon = 2130771968;
  }
  public static final class id
  {
    public static final int domain = 2130837504;
    public static final int login = 2130837505;
    public static final int password = 2130837506;
    public static final int textView1 = 2130837507;
    public static final int textView2 = 2130837508;
    public static final int textViewDomain = 2130837509;
    public static final int userName = 2130837510;
    public static final int webView = 2130837511;
  }
  public static final class layout
  {
    public static final int login = 2130903040;
    public static final int main = 2130903041;
  }
  public static final class string
  {
    public static final int ApplicationName = 2130968576;
    public static final int Hello = 2130968577;
  }
}
