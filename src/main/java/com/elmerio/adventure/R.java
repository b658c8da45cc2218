package com.elmerio.adventure;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int uniappx_splashscreen = 2131165397;
    private drawable() {
    }

  }
  public static final class mipmap {
    public static int icon = 2131558400;
    private mipmap() {
    }

  }
  public static final class string {
    public static int app_name = 2131755036;
    private string() {
    }

  }
  public static final class style {
    public static int UniAppX_Activity_SplashScreenTheme = 2131821068;
    private style() {
    }

  }
  public static final class xml {
    public static int file_paths = 2131951617;

    private xml() {
    }

  }
}
