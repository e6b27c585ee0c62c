/*
 * Builds the ad card in Compose: a themed container whose constraint layout holds the ad's icon, a
 * text block (a sign image chosen by theme, then title and description) and an outlined
 * call-to-action button. Three objects are kept in slots across recompositions: the measurer, the
 * layout scope and a state that starts false. aa.f.M turns them into the outer measure policy,
 * SemanticsBlock passes on the measurer, and ContentBlock uses the scope to make three references
 * and gives each one to a constraint lambda class. Clicks go to AdClickAction, the label comes
 * from AdCtaButtonContent, and RestartBlock replays the call.
 */
package app.home.tabs;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.syderix.statusSaver.core.data.model.AdData;

import app.designsystem.component.ButtonKt;
import app.ui.elevation.a1_2;
import app.ui.elevation.f4_2;
import app.ui.elevation.z0_2;

import h0.c2_2;
import h0.e3_2;
import h0.f0_2;
import h0.o0_2;
import h0.p2_2;

import l1.f$a_2$a;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import u.f1_2;
import u.m1_2;
import u.w1_2;
import u.x1_2;

import y0.d0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdContainerKt {
    /**
     * modifier and adFeature must be non-null, or checkNotNullParameter throws. changed is the
     * caller's change mask; this body has no skip branch, so every call rebuilds the card, while
     * ContentBlock can skip on its own.
     */
    public static final void AdContainer(t0.f modifier, AdData adFeature, boolean isDarkTheme, h0.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(adFeature, "adFeature");
        h0.j_2 composer = parentComposer.m(774732805);
        // Tracing runs only while f0_2.e() is true and a tracer is set; this start and the
        // colorScheme one are each matched by an f0_2.h() call, the first after colorScheme and
        // the last at the end.
        if (f0_2.e()) {
            o0_2 tracer = f0_2.a_5;
            if (tracer != null) {
                tracer.b(774732805, "com.syderix.statusSaver.feature.home.ui.AdContainer (AdContainer.kt:41)");
            }
        }
        // This Context is captured for both image requests and handed to AdClickAction to launch
        // the link.
        Context context = (Context) composer.x(v0_2.b_4);
        if (f0_2.e()) {
            o0_2 tracer = f0_2.a_5;
            if (tracer != null) {
                tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
        }
        // colorScheme is used only for y(), which goes into the container modifier chain together
        // with the literals 16 and 32.
        z0_2 colorScheme = (z0_2) composer.x(a1_2.a_5);
        if (f0_2.e()) {
            f0_2.h();
        }
        t0.f containerModifier = w1_2.a(androidx.activity.o_2.Y(androidx.activity.o_2.q(modifier, colorScheme.y(), d0_2.a), 16, 0.0F, 2),
                androidx.activity.o_2.U(x1_2.a(composer), 32));
        // Each e call from here is matched by a later U(false): each -3687241 one by the U(false)
        // right after its cached value, and -270267587 by the one after the outer layout call.
        composer.e(-270267587);
        composer.e(-3687241);
        Object cachedMeasurer = composer.e0();
        Object empty = Composer.Companion.getEmpty();
        // A slot equal to Composer.Companion.getEmpty() has never been filled, so the measurer is
        // created on first composition only and reused afterwards; the scope and the state below
        // follow the same rule.
        if (cachedMeasurer == empty) {
            cachedMeasurer = new i2.v_2();
            composer.L0(cachedMeasurer);
        }
        composer.U(false);
        i2.v_2 measurer = (i2.v_2) cachedMeasurer;
        composer.e(-3687241);
        Object cachedScope = composer.e0();
        if (cachedScope == empty) {
            cachedScope = new i2.m_2();
            composer.L0(cachedScope);
        }
        composer.U(false);
        i2.m_2 layoutScope = (i2.m_2) cachedScope;
        composer.e(-3687241);
        Object cachedRemeasure = composer.e0();
        if (cachedRemeasure == empty) {
            // The state starts from Boolean.FALSE and is cast to MutableState when passed to
            // aa.f.M.
            cachedRemeasure = d9.a_2.E0(Boolean.FALSE);
            composer.L0(cachedRemeasure);
        }
        composer.U(false);
        // aa.f.M takes the scope, the state and the measurer; the first half of its Pair is the
        // measure policy given to the outer layout call.
        Pair measurePair = aa.f.M(layoutScope, (MutableState) cachedRemeasure, measurer, composer);
        MeasurePolicy measurePolicy = (MeasurePolicy) measurePair.getFirst();
        Function0 onHelpersChanged = (Function0) measurePair.getSecond();
        // Attached through a2.j_2.M to the container modifier; it hands the semantics receiver and
        // the cached measurer to i2.x_2.a.
        final class SemanticsBlock extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                q1.y_2 semantics = (q1.y_2) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                i2.x_2.a(semantics, measurer);
                return Unit.INSTANCE;
            }

            public SemanticsBlock() {
                super(1);
            }
        }
        // Constraint layout: app icon, text column (sign, title, description) and call-to-action button
        final class ContentBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.i_2 innerComposer = (h0.i_2) composerArg;
                // Java binds & before ^, so this tests (changed & 0xb) == 2: changed 2 gives 2 ^ 2
                // = 0 and, if innerComposer.p() holds, takes the t() branch; changed 3 gives 3 ^ 2
                // = 1 and always composes.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    // getClass() throws a NullPointerException if layoutScope is null; c() is
                    // called on the scope before any reference is read.
                    layoutScope.getClass();
                    layoutScope.c();
                    i2.m_2 refsScope = layoutScope;
                    i2.m_2.b_2 refs = refsScope.b;
                    if (refs == null) {
                        refs = refsScope.new b_2();
                        // createRefs(), read above as refsScope.b, keeps the references on the scope itself
                    }
                    // The three b() calls run in this order on every pass; iconRef and ctaRef also
                    // feed AdSignConstraints, and each reference goes to exactly one constrainAs
                    // lambda below.
                    i2.g_2 iconRef = refs.this$0.b();
                    i2.g_2 textRef = refs.this$0.b();
                    i2.g_2 ctaRef = refs.this$0.b();
                    a5.h_2.a_2 iconRequestBuilder = new a5.h_2.a_2(context);
                    iconRequestBuilder.c = adFeature.getIcon_url();
                    a5.h_2 iconRequest = iconRequestBuilder.a();
                    Context iconLoaderContext = context;
                    // A loader is built anew on each pass: a default one from the Context, then a
                    // builder seeded with it plus four configuring calls; the sign image repeats
                    // these steps.
                    q4.g_2 baseIconLoader = new q4.f.a_2(iconLoaderContext).a();
                    q4.f.a_2 iconLoaderBuilder = new q4.f.a_2(baseIconLoader);
                    iconLoaderBuilder.b();
                    iconLoaderBuilder.c();
                    iconLoaderBuilder.d();
                    iconLoaderBuilder.e();
                    q4.g_2 iconLoader = iconLoaderBuilder.a();
                    f$a_2$a contentScale = l1.f.a_2.d;
                    t0.f.a_2 emptyModifier = t0.f.a_2.z;
                    // AdIconConstraints places the icon through iconRef; 45 is passed to m1_2.k
                    // and "ad app icon" is the second argument.
                    r4.a_2.a(iconRequest, "ad app icon", iconLoader, m1_2.k(i2.m_2.a(emptyModifier, iconRef, AdIconConstraints.INSTANCE), 45), null, null, null, contentScale, 0.0F,
                            null, 0, innerComposer, 12583480, 0, 1904);
                    innerComposer.e(511388516);
                    // Using | rather than || makes both F calls run on every pass; the lambda is
                    // rebuilt only when iconRef or ctaRef differs from the last pass or nothing is
                    // stored yet.
                    boolean refsChanged = innerComposer.F(iconRef) | innerComposer.F(ctaRef);
                    Object textConstraints = innerComposer.f();
                    if (refsChanged || textConstraints == Composer.Companion.getEmpty()) {
                        textConstraints = new AdSignConstraints(iconRef, ctaRef);
                        innerComposer.y(textConstraints);
                    }
                    innerComposer.C();
                    t0.f textModifier = i2.m_2.a(emptyModifier, textRef, (Function1) textConstraints);
                    float spacing = 8;
                    t0.f columnModifier = androidx.activity.o_2.W(androidx.activity.o_2.Y(textModifier, 0.0F, spacing, 1), spacing);
                    innerComposer.e(-483455358);
                    MeasurePolicy columnPolicy = u.n_2.a(u.c_2.c, t0.a_2.a_3.i, innerComposer, 0);
                    innerComposer.e(-1323940314);
                    e3_2 densityLocal = p1_2.e_4;
                    Density columnDensity = (Density) innerComposer.x(densityLocal);
                    e3_2 layoutDirectionLocal = p1_2.k_3;
                    LayoutDirection columnLayoutDirection = (LayoutDirection) innerComposer.x(layoutDirectionLocal);
                    e3_2 viewConfigurationLocal = p1_2.p_3;
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer.x(viewConfigurationLocal);
                    n1.g_2.o.getClass();
                    z_2$a nodeFactory = n1.g_2.a_2.b_4;
                    o0.a_2 columnContent = l1.r_2.b(columnModifier);
                    // When innerComposer.s() is not an h0.d_2, o_2.Q() is called and throw null
                    // ends the branch, so no node is emitted; the row repeats this check.
                    if (!(innerComposer.s() instanceof h0.d_2)) {
                        androidx.activity.o_2.Q();
                        throw null;
                    }
                    innerComposer.o();
                    // innerComposer.j() chooses between G with nodeFactory and w(); either way r()
                    // and the four setters follow.
                    if (innerComposer.j()) {
                        innerComposer.G(nodeFactory);
                    } else {
                        innerComposer.w();
                    }
                    innerComposer.r();
                    // The four setter objects are kept in locals so the row below reuses them with
                    // its own measure policy and the same composition-local values.
                    g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                    b4.e_2.v(innerComposer, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
                    b4.e_2.v(innerComposer, columnDensity, setDensity);
                    g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f_3;
                    b4.e_2.v(innerComposer, columnLayoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                    columnContent.invoke(e0.c_2.c(innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer), innerComposer, Integer.valueOf(0));
                    innerComposer.e(2058660585);
                    t0.b_2.b_3 centerVertically = t0.a_2.a_3.h;
                    innerComposer.e(693286680);
                    MeasurePolicy rowPolicy = f1_2.a(u.c_2.a, centerVertically, innerComposer, 48);
                    innerComposer.e(-1323940314);
                    Density rowDensity = (Density) innerComposer.x(densityLocal);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) innerComposer.x(layoutDirectionLocal);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.x(viewConfigurationLocal);
                    o0.a_2 rowContent = l1.r_2.b(emptyModifier);
                    if (!(innerComposer.s() instanceof h0.d_2)) {
                        androidx.activity.o_2.Q();
                        throw null;
                    }
                    innerComposer.o();
                    if (innerComposer.j()) {
                        innerComposer.G(nodeFactory);
                    } else {
                        innerComposer.w();
                    }
                    innerComposer.r();
                    b4.e_2.v(innerComposer, rowPolicy, setMeasurePolicy);
                    b4.e_2.v(innerComposer, rowDensity, setDensity);
                    b4.e_2.v(innerComposer, rowLayoutDirection, setLayoutDirection);
                    b4.e_2.v(innerComposer, rowViewConfiguration, setViewConfiguration);
                    innerComposer.g();
                    rowContent.invoke(new p2_2(innerComposer), innerComposer, Integer.valueOf(0));
                    innerComposer.e(2058660585);
                    a5.h_2.a_2 signRequestBuilder = new a5.h_2.a_2(context);
                    // isDarkTheme true picks getAd_sign_dark_url(), false picks
                    // getAd_sign_light_url(); only one sign image is requested.
                    signRequestBuilder.c = isDarkTheme ? adFeature.getAd_sign_dark_url() : adFeature.getAd_sign_light_url();
                    a5.h_2 signRequest = signRequestBuilder.a();
                    Context signLoaderContext = context;
                    q4.g_2 baseSignLoader = new q4.f.a_2(signLoaderContext).a();
                    q4.f.a_2 signLoaderBuilder = new q4.f.a_2(baseSignLoader);
                    signLoaderBuilder.b();
                    signLoaderBuilder.c();
                    signLoaderBuilder.d();
                    signLoaderBuilder.e();
                    q4.g_2 signLoader = signLoaderBuilder.a();
                    t0.f signModifier = m1_2.h(m1_2.n(emptyModifier, 20), 15);
                    h0.i_2 rowComposer;
                    // rowComposer and textComposer are the same object as innerComposer, so every
                    // call below goes to one composer.
                    h0.i_2 textComposer = rowComposer = innerComposer;
                    r4.a_2.a(signRequest, "ad icon", signLoader, signModifier, null, null, null, contentScale, 0.0F, null, 0, rowComposer, 12586552, 0, 1904);
                    d9.a_2.h(m1_2.n(emptyModifier, spacing), textComposer, 6);
                    String title = adFeature.getTitle();
                    s1.x_2 titleStyle = a2.g_2.D(textComposer).i;
                    // Title and description both take their colour from a2.g_2.z(textComposer).o()
                    // and differ only in style, fields i and l of a2.g_2.D(textComposer).
                    f4_2.b(title, null, a2.g_2.z(textComposer).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            titleStyle, textComposer, 0, 0, 32762);
                    // These four calls mirror the row's four opening calls (e, e, o, e) in
                    // reverse, so the description that follows lands in the column; the four after
                    // the description close the column the same way.
                    textComposer.C();
                    textComposer.D();
                    textComposer.C();
                    textComposer.C();
                    String description = adFeature.getDescription();
                    s1.x_2 descriptionStyle = a2.g_2.D(textComposer).l;
                    f4_2.b(description, null, a2.g_2.z(textComposer).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, descriptionStyle, textComposer, 0, 0, 32762);
                    textComposer.C();
                    textComposer.D();
                    textComposer.C();
                    textComposer.C();
                    t0.f ctaModifier = i2.m_2.a(emptyModifier, ctaRef, AdCtaConstraints.INSTANCE);
                    // A new AdClickAction is made on each pass with the current adFeature and
                    // Context; the label's key -1527306797 is the one AdCtaButtonContent uses for
                    // tracing.
                    ButtonKt.StatusSaverOutlinedButton(new AdClickAction(adFeature, context), ctaModifier, false, false, null, null, null,
                            o0.b_2.b(textComposer, -1527306797, new AdCtaButtonContent(adFeature)), textComposer, 12582912, 124);
                    layoutScope.getClass();
                }
                return Unit.INSTANCE;
            }

            public ContentBlock() {
                super(2);
            }
        }
        // The outer layout gets the container modifier with SemanticsBlock attached, ContentBlock
        // under key -819894182, and the measure policy from aa.f.M.
        l1.r_2.a(a2.j_2.M(containerModifier, false, new SemanticsBlock()), o0.b_2.b(composer, -819894182, new ContentBlock()), measurePolicy, composer, 48, 0);
        composer.U(false);
        if (f0_2.e()) {
            f0_2.h();
        }
        // When X() returns a scope, RestartBlock is stored in its d field; when it returns null,
        // nothing is stored.
        c2_2 restartScope = composer.X();
        if (restartScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the call with the captured arguments; changed | 1 turns the lowest
                    // bit on, so 0 becomes 1 and 6 becomes 7.
                    AdContainerKt.AdContainer(modifier, adFeature, isDarkTheme, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
