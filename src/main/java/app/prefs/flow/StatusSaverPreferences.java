package app.prefs.flow;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.FileInputStream;

public final class StatusSaverPreferences extends
    GeneratedMessageLite<
        StatusSaverPreferences, StatusSaverPreferences.StatusSaverPreferencesBuilder> implements
    MessageLiteOrBuilder {
  public StatusSaverPreferences() {
    permissions_ = emptyProtobufList();
    uriTreeWA_ = "";
    uriTreeWaBusiness_ = "";
    uriTreeWaGb_ = "";
  }

  public static final int THEME_BRAND_FIELD_NUMBER = 1;
  private int themeBrand_;
  /**
   * @return The themeBrand.
   */
  public BrandSetting getThemeBrand() {
    BrandSetting result;
    switch (themeBrand_) {
      case 0:
        result = BrandSetting.THEME_BRAND_UNSPECIFIED;
        break;
      case 1:
        result = BrandSetting.THEME_BRAND_DEFAULT;
        break;
      case 2:
        result = BrandSetting.THEME_BRAND_ANDROID;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? BrandSetting.UNRECOGNIZED : result;
  }

  public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 2;
  private int darkThemeConfig_;
  /**
   * @return The darkThemeConfig.
   */
  public DarkThemeOption getDarkThemeConfig() {
    DarkThemeOption result;
    switch (darkThemeConfig_) {
      case 0:
        result = DarkThemeOption.DARK_THEME_CONFIG_UNSPECIFIED;
        break;
      case 1:
        result = DarkThemeOption.DARK_THEME_CONFIG_FOLLOW_SYSTEM;
        break;
      case 2:
        result = DarkThemeOption.DARK_THEME_CONFIG_LIGHT;
        break;
      case 3:
        result = DarkThemeOption.DARK_THEME_CONFIG_DARK;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? DarkThemeOption.UNRECOGNIZED : result;
  }

  public static final int LOGIN_FIELD_NUMBER = 3;
  private OAuthToken login_;

  public static final int LAST_OVERVIEW_REFRESH_DATE_FIELD_NUMBER = 4;
  private long lastOverviewRefreshDate_;

  public static final int LAST_SALES_TRANSACTION_REFRESH_DATE_FIELD_NUMBER = 5;
  private long lastSalesTransactionRefreshDate_;

  public static final int LAST_SERVER_STATUS_REFRESH_DATE_FIELD_NUMBER = 6;
  private long lastServerStatusRefreshDate_;

  public static final int LAST_USER_INFO_REFRESH_DATE_FIELD_NUMBER = 7;
  private long lastUserInfoRefreshDate_;

  public static final int PERMISSIONS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<PageTitles> permissions_;

  public static final int SHOW_TUTORIAL_FIELD_NUMBER = 9;
  private boolean showTutorial_;

  public static final int URITREEWA_FIELD_NUMBER = 10;
  private String uriTreeWA_;
  /**
   * <code>string uriTreeWA = 10;</code>
   * @return The uriTreeWA.
   */
  public String getUriTreeWA() {
    return uriTreeWA_;
  }

  public static final int URITREEWABUSINESS_FIELD_NUMBER = 11;
  private String uriTreeWaBusiness_;
  /**
   * <code>string uriTreeWaBusiness = 11;</code>
   * @return The uriTreeWaBusiness.
   */
  public String getUriTreeWaBusiness() {
    return uriTreeWaBusiness_;
  }

  public static final int URITREEWAGB_FIELD_NUMBER = 12;
  private String uriTreeWaGb_;
  /**
   * <code>string uriTreeWaGb = 12;</code>
   * @return The uriTreeWaGb.
   */
  public String getUriTreeWaGb() {
    return uriTreeWaGb_;
  }

  public static final int WA_TYPE_FIELD_NUMBER = 13;
  private int waType_;
  /**
   * @return The waType.
   */
  public UriTreeTarget getWaType() {
    UriTreeTarget result;
    switch (waType_) {
      case 0:
        result = UriTreeTarget.WA;
        break;
      case 1:
        result = UriTreeTarget.WA_BUSINESS;
        break;
      case 2:
        result = UriTreeTarget.WA_GB;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? UriTreeTarget.UNRECOGNIZED : result;
  }

  public static final int SHOW_FAVORITE_FIELD_NUMBER = 14;
  private boolean showFavorite_;
  /**
   * <code>bool show_favorite = 14;</code>
   * @return The showFavorite.
   */
  public boolean getShowFavorite() {
    return showFavorite_;
  }

  @Override
  public Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StatusSaverPreferences();
      }
      case NEW_BUILDER: {
        return new StatusSaverPreferences.StatusSaverPreferencesBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "themeBrand_",
            "darkThemeConfig_",
            "login_",
            "lastOverviewRefreshDate_",
            "lastSalesTransactionRefreshDate_",
            "lastServerStatusRefreshDate_",
            "lastUserInfoRefreshDate_",
            "permissions_",
            PageTitles.class,
            "showTutorial_",
            "uriTreeWA_",
            "uriTreeWaBusiness_",
            "uriTreeWaGb_",
            "waType_",
            "showFavorite_",
          };
          String info = "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\f\u0002\f\u0003\t\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u001b\t\u0007\n\u0208\u000b\u0208\f\u0208\r\f\u000e\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StatusSaverPreferences> parser = PARSER;
        if (parser == null) {
          synchronized (StatusSaverPreferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<StatusSaverPreferences>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final StatusSaverPreferences DEFAULT_INSTANCE;
  static {
    StatusSaverPreferences defaultInstance = new StatusSaverPreferences();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StatusSaverPreferences.class, defaultInstance);
  }

  public static StatusSaverPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StatusSaverPreferences defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StatusSaverPreferences parseFrom(
      FileInputStream input)
      throws InvalidProtocolBufferException {
      GeneratedMessageLite message = GeneratedMessageLite.parsePartialFrom(
              DEFAULT_INSTANCE, CodedInputStream.newInstance(input));
      // Reject a parsed message that is not fully initialized.
      if (!GeneratedMessageLite.isInitialized(message, true)) {
        Throwable e = new UninitializedMessageException(message);
        throw new InvalidProtocolBufferException(e.getMessage());
      }
      return (StatusSaverPreferences) message;
  }
  private static volatile Parser<StatusSaverPreferences> PARSER;
  public static void setWaType(StatusSaverPreferences message, UriTreeTarget value) {
    message.waType_ = value.getNumber();
  }

  public static void setShowFavorite(StatusSaverPreferences message, boolean value) {
    message.showFavorite_ = value;
  }

  public static void setDarkThemeConfig(StatusSaverPreferences message, DarkThemeOption value) {
    message.darkThemeConfig_ = value.getNumber();
  }
  public static void setUriTreeWA(StatusSaverPreferences message, String value) {
    message.uriTreeWA_ = value;
  }

  public static void setUriTreeWaBusiness(StatusSaverPreferences message, String value) {
    message.uriTreeWaBusiness_ = value;
  }

  public static void setUriTreeWaGb(StatusSaverPreferences message, String value) {
    message.uriTreeWaGb_ = value;
  }

  public static final class StatusSaverPreferencesBuilder extends
      GeneratedMessageLite.Builder<
          StatusSaverPreferences, StatusSaverPreferences.StatusSaverPreferencesBuilder> implements
      MessageLiteOrBuilder {
    public StatusSaverPreferencesBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
