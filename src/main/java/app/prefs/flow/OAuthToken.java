package app.prefs.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class OAuthToken extends
    GeneratedMessageLite<
        OAuthToken, OAuthToken.OAuthTokenBuilder> implements
    MessageLiteOrBuilder {
  public OAuthToken() {
    refreshToken_ = "";
    accessToken_ = "";
  }

  public static final int REFRESHTOKEN_FIELD_NUMBER = 1;
  private String refreshToken_;

  public static final int ACCESSTOKEN_FIELD_NUMBER = 2;
  private String accessToken_;

  public static final int TOKENTYPE_FIELD_NUMBER = 3;
  private int tokenType_;

  public static final int EXPIRESIN_FIELD_NUMBER = 4;
  private long expiresIn_;

  @Override
  public Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OAuthToken();
      }
      case NEW_BUILDER: {
        return new OAuthToken.OAuthTokenBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "refreshToken_",
            "accessToken_",
            "tokenType_",
            "expiresIn_",
          };
          String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OAuthToken> parser = PARSER;
        if (parser == null) {
          synchronized (OAuthToken.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<OAuthToken>(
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


  private static final OAuthToken DEFAULT_INSTANCE;
  static {
    OAuthToken defaultInstance = new OAuthToken();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OAuthToken.class, defaultInstance);
  }

  public static OAuthToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OAuthToken> PARSER;

  public static final class OAuthTokenBuilder extends
      GeneratedMessageLite.Builder<
          OAuthToken, OAuthToken.OAuthTokenBuilder> implements
      MessageLiteOrBuilder {
    public OAuthTokenBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
