/*
 * Sets one login analytics parameter on the ParamBuilder given to invoke, with kind 0 to 7
 * choosing surname, preferred name, miles, tier label, e-mail, expiration date, loyalty number or
 * first name. The key always comes from a string resource resolved through the LoginEventTracker
 * held in user. The data field holds the source, and its type depends on kind: a User for 0, 1, 4
 * and 7, a LoyaltyMember for 2, 3 and 6, and a String for 5. Missing data becomes an empty string,
 * except for the tier label, which stays null.
 */
package unnamed;

import app.analytics.LoginEventTracker;
import analytics.params.ParamBuilder;
import app.calendar.state.ViewExtensionsKt;
import app.strings.StringResolver;
import app.user.model.AccessTokenUserData;
import app.core.main.data.user.model.LoyaltyMember;
import app.user.model.LoyaltyTier;
import app.user.model.OfflineUserData;
import app.user.model.User;

import areamovil.aviancataca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class UserProfileParams extends Lambda implements Function1 {
  public final int kind;
  /**
   * Holds the LoginEventTracker, not a user; every branch casts it only to reach stringResUtil for
   * the key.
   */
  public final Object user;
  /**
   * May be null; each branch checks it for null before reading any field, and a wrong type for the
   * given kind fails the cast.
   */
  public final Object data;

  @Override
  public final Object invoke(Object map) {
    // Shared across branches; kinds 0 and 7 reuse email to hold a trimmed name, and kind 4 uses it
    // for the e-mail itself.
    String email;
    Object text;
    switch (this.kind) {
      case 0: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((LoginEventTracker)this.user).stringResUtil, R.string.fb_login_user_surname, null, 2));
        User user = (User)this.data;
        email = "";
        if (user != null) {
          OfflineUserData offlineUserData = user.offlineUserData;
          // A missing offline record and a missing last name are treated alike and both end as "".
          String lastname = offlineUserData == null ? null : offlineUserData.lastname;
          String text_ = lastname != null ? lastname : "";
          // Strips surrounding whitespace, so a last name of "  Diaz " is sent as "Diaz".
          String offlineUserData_ = StringsKt.trim(text_).toString();
          if (offlineUserData_ != null) {
            email = offlineUserData_;
          }
        }

        param_.value = email;
        return Unit.INSTANCE;
      }
      case 1: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((LoginEventTracker)this.user).stringResUtil, R.string.fb_login_user_preferred_name, null, 2));
        User user = (User)this.data;
        String user_ = "";
        if (user != null) {
          // A null full name, or a null user, leaves the value as "".
          String fullName = user.getFullName();
          if (fullName != null) {
            user_ = fullName;
          }
        }

        param_.value = user_;
        return Unit.INSTANCE;
      }
      case 2: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((LoginEventTracker)this.user).stringResUtil, R.string.fb_login_user_qnt_miles, null, 2));
        LoyaltyMember user = (LoyaltyMember)this.data;
        int availableMiles = user == null ? 0 : user.availableMiles;
        // With no member the value is "" rather than 0, so its type varies: an Integer such as
        // 1200 for a member, an empty String otherwise.
        Object availableMiles_ = user != null ? availableMiles : "";

        param_.value = availableMiles_;
        return Unit.INSTANCE;
      }
      case 3: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((LoginEventTracker)this.user).stringResUtil, R.string.fb_login_user_life_miles_status, null, 2));
        LoyaltyMember eliteStatus = (LoyaltyMember)this.data;
        // Unlike the other branches the fallback is null, so a missing member or a missing tier
        // gives a null value.
        String eliteStatus_ = null;
        if (eliteStatus != null) {
          LoyaltyTier loyalty = eliteStatus.eliteStatus;
          if (loyalty != null) {
            eliteStatus_ = loyalty.getLabel();
          }
        }

        param_.value = eliteStatus_;
        return Unit.INSTANCE;
      }
      case 4: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((LoginEventTracker)this.user).stringResUtil, R.string.fb_login_email_param, null, 2));
        User user = (User)this.data;
        // Starts as "" and is replaced only by a non-null e-mail.
        text = "";
        email = null;
        if (user != null) {
          OfflineUserData offlineUserData = user.offlineUserData;
          if (offlineUserData != null) {
            email = offlineUserData.email;
          }
        }

        // Fall back to the token e-mail when the offline data has none.
        if (email == null) {
          // The token e-mail is read only when the offline data has none, so an offline e-mail
          // wins even when the token also carries one; if both are null the value stays "".
          if (user != null) {
            AccessTokenUserData accessTokenUserData = user.tokenData;
            if (accessTokenUserData != null) {
              email = accessTokenUserData.email;
              if (email != null) {
                text = email;
              }
            }
          }
        } else {
          text = email;
        }

        param_.value = text;
        return Unit.INSTANCE;
      }
      case 5: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((LoginEventTracker)this.user).stringResUtil, R.string.fb_login_expiration_date, null, 2));
        String offlineUserData = (String)this.data;
        // A null date string becomes "", so the value here is never null.
        Object offlineUserData_ = offlineUserData != null ? offlineUserData : "";

        param_.value = offlineUserData_;
        return Unit.INSTANCE;
      }
      case 6: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((LoginEventTracker)this.user).stringResUtil, R.string.fb_login_life_miles_number, null, 2));
        LoyaltyMember loyaltyNumber = (LoyaltyMember)this.data;
        String loyaltyNumber_ = "";
        if (loyaltyNumber != null) {
          // A null loyalty number, like a null member, leaves the value as "".
          String loyaltyNumber2 = loyaltyNumber.loyaltyNumber;
          if (loyaltyNumber2 != null) {
            loyaltyNumber_ = loyaltyNumber2;
          }
        }

        param_.value = loyaltyNumber_;
        return Unit.INSTANCE;
      }
      case 7: {
        ParamBuilder param_ = (ParamBuilder)map;
        Intrinsics.checkNotNullParameter(param_, "$this$param");
        param_.setKey(StringResolver.resolveWithDefault(((LoginEventTracker)this.user).stringResUtil, R.string.fb_login_user_name, null, 2));
        User user = (User)this.data;
        email = "";
        if (user != null) {
          OfflineUserData offlineUserData = user.offlineUserData;
          String name = offlineUserData == null ? null : offlineUserData.name;
          String text_ = name != null ? name : "";
          // Same trimming as kind 0, applied to the first name, so "  Ana " becomes "Ana".
          String offlineUserData_ = StringsKt.trim(text_).toString();
          if (offlineUserData_ != null) {
            email = offlineUserData_;
          }
        }

        param_.value = email;
        return Unit.INSTANCE;
      }
      default:
        // Kinds outside 0 to 7 throw a NullPointerException.
        throw null;
    }
  }

  public UserProfileParams(int kind, Object user, Object data) {
    // Arity 1 matches Function1; the tracker and the data are captured here and read on each
    // invoke.
    super(1);
    this.kind = kind;
    this.user = user;
    this.data = data;
  }
}
