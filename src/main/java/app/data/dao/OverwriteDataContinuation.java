/*
 * Saves the state of a suspended call that overwrites client coin data, namely its data and dao
 * values, its resume label and its last result, so that invokeSuspend can re-enter
 * ViewExtensionsKt.overwriteClientCoinData with this object.
 */
package app.data.dao;

import app.calendar.state.ViewExtensionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.rentefen.jalvitra.data.database.daos.ClientCoinDao$DefaultImpls",
   f = "ClientCoinDao.kt",
   l = {16, 17},
   m = "overwriteData"
)
public final class OverwriteDataContinuation extends ContinuationImpl {
   public Object data;
   public Object dao;
   public int label;
   public Object result;

   public OverwriteDataContinuation(Continuation<? super OverwriteDataContinuation> completion) {
      super((Continuation) completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label flags this pass as a resumption before the function is
      // re-entered with null arguments and this continuation.
      this.label |= Integer.MIN_VALUE;
      return ViewExtensionsKt.overwriteClientCoinData(null, null, this);
   }
}
