/*
 * A coroutine body that reads the id from the info object returned by b.h.a.b.a.a.a.a for the
 * captured context. When that id is non-null and differs from the helper's cached advertisingId,
 * it writes the id through the helper's setAdvertisingIdUseCase to its settingsRepository, then
 * updates the cache. Any exception from the lookup or the write is caught and passed to p4.a.a.c,
 * so the coroutine always finishes with Unit. The context and helper are fixed at construction,
 * and create copies both into each new instance.
 */
package app.analytics.util;

import android.content.Context;

import app.calendar.state.ViewExtensionsKt;
import app.settings.usecase.SetLanguageUseCase;

import j4.Unit;
import j4.s.Continuation;
import j4.s.k.a.DebugMetadata;
import j4.s.k.a.SuspendLambda;
import j4.v.a.Function2;
import j4.v.b.Intrinsics;

import java.util.Objects;

import k4.a.CoroutineScope;

@DebugMetadata(c = "com.rentefen.jalvitra.analytics.util.AnalyticsDataHelperImpl$fetchUserId$2", f = "AnalyticsDataHelperImpl.kt", l = {}, m = "invokeSuspend")
public final class FetchUserIdCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Context passed to the lookup; the same instance is reused by every copy made in create.
    public final Context $context;
    // Helper whose advertisingId cache is read and written and whose use case performs the write.
    public final app.analytics.util.AnalyticsDataHelperImpl this$0;

    public FetchUserIdCoroutine(Context context, app.analytics.util.AnalyticsDataHelperImpl helper, Continuation<? super FetchUserIdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.this$0 = helper;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance around the same context and helper, so each run starts from a
        // clean coroutine state.
        return (Continuation<Unit>) (Continuation) new FetchUserIdCoroutine(this.$context, this.this$0, (Continuation) continuation);
    }

    @Override // j4.v.a.Function2
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Runs the whole body directly instead of going through invokeSuspend, with the same steps
        // and the same result.
        Context context = this.$context;
        app.analytics.util.AnalyticsDataHelperImpl analyticsDataHelperImpl = this.this$0;
        if (continuation != null) {
            continuation.getContext();
        }
        ViewExtensionsKt.throwOnFailure(Unit.INSTANCE);
        try {
            b.h.a.b.a.a.a.a_2 aVar = b.h.a.b.a.a.a.a(context);
            Intrinsics.checkNotNullExpressionValue(aVar, "getAdvertisingIdInfo(context)");
            String str = aVar.a;
            // A null id from the lookup leaves both the cache and the repository unchanged.
            if (str != null) {
                String str2 = analyticsDataHelperImpl.advertisingId;
                // Writes only when the id is new: cached "x" with fetched "x" skips the write,
                // while a null cache or fetched "y" writes "y".
                if (str2 == null || !Intrinsics.areEqual(str2, str)) {
                    SetLanguageUseCase setLanguageUseCase = analyticsDataHelperImpl.setAdvertisingIdUseCase;
                    String str3 = aVar.a;
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNullExpressionValue(str3, "advertisingInfo.id!!");
                    Objects.requireNonNull(setLanguageUseCase);
                    Intrinsics.checkNotNullParameter(str3, "parameter");
                    setLanguageUseCase.settingsRepository.setAdvertisingId(str3);
                    // The cache is set only after setAdvertisingId returns, so if the write throws
                    // the cache keeps its old value and the next run tries again.
                    analyticsDataHelperImpl.advertisingId = aVar.a;
                }
            }
        } catch (Exception e) {
            // Catching here keeps a failed lookup or write from cancelling the caller's scope.
            p4.a.a.c(e);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // obj is the value the coroutine resumes with, and throwOnFailure is applied to it before
        // any work starts.
        ViewExtensionsKt.throwOnFailure(obj);
        try {
            b.h.a.b.a.a.a.a_2 aVar = b.h.a.b.a.a.a.a(this.$context);
            Intrinsics.checkNotNullExpressionValue(aVar, "getAdvertisingIdInfo(context)");
            String str = aVar.a;
            if (str != null) {
                app.analytics.util.AnalyticsDataHelperImpl analyticsDataHelperImpl = this.this$0;
                String str2 = analyticsDataHelperImpl.advertisingId;
                if (str2 == null || !Intrinsics.areEqual(str2, str)) {
                    SetLanguageUseCase setLanguageUseCase = analyticsDataHelperImpl.setAdvertisingIdUseCase;
                    String str3 = aVar.a;
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNullExpressionValue(str3, "advertisingInfo.id!!");
                    Objects.requireNonNull(setLanguageUseCase);
                    Intrinsics.checkNotNullParameter(str3, "parameter");
                    setLanguageUseCase.settingsRepository.setAdvertisingId(str3);
                    // The cache is updated only after a successful repository write, as in invoke.
                    analyticsDataHelperImpl.advertisingId = aVar.a;
                }
            }
        } catch (Exception e) {
            p4.a.a.c(e);
        }
        return Unit.INSTANCE;
    }
}
