package app.prefs.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageTitles extends
    GeneratedMessageLite<
        PageTitles, PageTitles.PageTitlesBuilder> implements
    MessageLiteOrBuilder {
  public PageTitles() {
    pageTitle_ = "";
    sectionTitle_ = "";
  }

  public static final int PAGETITLE_FIELD_NUMBER = 1;
  private String pageTitle_;

  public static final int SECTIONTITLE_FIELD_NUMBER = 2;
  private String sectionTitle_;

  @Override
  public Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageTitles();
      }
      case NEW_BUILDER: {
        return new PageTitles.PageTitlesBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pageTitle_",
            "sectionTitle_",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PageTitles> parser = PARSER;
        if (parser == null) {
          synchronized (PageTitles.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PageTitles>(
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


  private static final PageTitles DEFAULT_INSTANCE;
  static {
    PageTitles defaultInstance = new PageTitles();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PageTitles.class, defaultInstance);
  }

  public static PageTitles getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PageTitles> PARSER;

  public static final class PageTitlesBuilder extends
      GeneratedMessageLite.Builder<
          PageTitles, PageTitles.PageTitlesBuilder> implements
      MessageLiteOrBuilder {
    public PageTitlesBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
