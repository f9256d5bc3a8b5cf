/*
 * Holds seven user attributes as final fields and exports them through toMap under snake_case
 * keys, in the constructor's parameter order. equals compares every field, and hashCode folds them
 * in that same order. copy$default builds a new instance from an existing one, taking each value
 * either from that instance or from its arguments according to a bit mask. Nothing in this class
 * calls j_2.e, so the String fields may be null.
 */
package analytics.events;

import format.StringBuilderHelpersKt;
import java.util.Map;
import text.StringConcatKt;
import u7.j_2;

public final class UserProperties {
    public final String appVersion;
    public final String buildType;
    public final boolean isPro;
    public final int installDays;
    public final String locale;
    public final int subscribedChannelCount;
    public final String subscriptionPlan;

    /**
     * The seven positional parameters mix a boolean, two ints and four Strings; the two ints, or
     * any of the four Strings, can be swapped among themselves without a compile error.
     */
    public UserProperties(boolean is_pro, String subscription_plan, int install_days, int subscribed_channel_count, String app_version, String locale, String build_type) {
        this.isPro = is_pro;
        this.subscriptionPlan = subscription_plan;
        this.installDays = install_days;
        this.subscribedChannelCount = subscribed_channel_count;
        this.appVersion = app_version;
        this.locale = locale;
        this.buildType = build_type;
    }

    public final Map<String, Object> toMap() {
        // The boolean and ints are boxed with valueOf; the Strings go in unchanged, including
        // null.
        return g7.v_2.S(new f7.k("is_pro", Boolean.valueOf(this.isPro)), new f7.k("subscription_plan", this.subscriptionPlan), new f7.k("install_days", Integer.valueOf(this.installDays)), new f7.k("subscribed_channel_count", Integer.valueOf(this.subscribedChannelCount)), new f7.k("app_version", this.appVersion), new f7.k("locale", this.locale), new f7.k("build_type", this.buildType));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProperties)) {
            return false;
        }
        UserProperties userProperties = (UserProperties) other;
        // isPro comes first, then the remaining fields in constructor order; the first mismatch
        // returns false.
        if (this.isPro != userProperties.isPro) {
            return false;
        }
        if (!j_2.a(this.subscriptionPlan, userProperties.subscriptionPlan)) {
            return false;
        }
        if (this.installDays != userProperties.installDays) {
            return false;
        }
        if (this.subscribedChannelCount != userProperties.subscribedChannelCount) {
            return false;
        }
        if (!j_2.a(this.appVersion, userProperties.appVersion)) {
            return false;
        }
        if (!j_2.a(this.locale, userProperties.locale)) {
            return false;
        }
        return j_2.a(this.buildType, userProperties.buildType);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them. A null plan or buildType adds 0.
        int hashCode = Boolean.hashCode(this.isPro) * 31;
        String plan = this.subscriptionPlan;
        return (this.buildType == null ? 0 : this.buildType.hashCode()) + StringBuilderHelpersKt.hashString(StringBuilderHelpersKt.hashString(StringConcatKt.hashInt(this.subscribedChannelCount, StringConcatKt.hashInt(this.installDays, (hashCode + (plan == null ? 0 : plan.hashCode())) * 31, 31), 31), this.appVersion, 31), this.locale, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProperties(isPro=");
        sb.append(this.isPro);
        sb.append(", subscriptionPlan=");
        sb.append(this.subscriptionPlan);
        sb.append(", installDays=");
        sb.append(this.installDays);
        sb.append(", subscribedChannelCount=");
        sb.append(this.subscribedChannelCount);
        sb.append(", appVersion=");
        // The tail from appVersion on is passed to StringBuilderHelpersKt.append4 and finish
        // rather than appended field by field.
        StringBuilderHelpersKt.append4(sb, this.appVersion, ", locale=", this.locale, ", buildType=");
        return StringBuilderHelpersKt.finish(sb, this.buildType, ")");
    }

    // Each set bit in mask keeps the current value; otherwise the argument is used,
    // while appVersion and buildType fall back to fixed build values.
    public static UserProperties copy$default(UserProperties userProperties, boolean isPro, String subscriptionPlan, int installDays, int subscribedChannelCount, String locale, int mask) {
        // Bits: 1 isPro, 2 subscriptionPlan, 4 installDays, 8 subscribedChannelCount, 16
        // appVersion, 32 locale, 64 buildType.
        if ((mask & 1) != 0) {
            isPro = userProperties.isPro;
        }
        String plan = (mask & 2) != 0 ? userProperties.subscriptionPlan : subscriptionPlan;
        if ((mask & 4) != 0) {
            installDays = userProperties.installDays;
        }
        // Example: mask 82 (2 + 16 + 64) keeps the existing plan, appVersion and buildType, and
        // takes isPro, installDays, subscribedChannelCount and locale from the arguments. With
        // mask 0, appVersion and buildType both come from the literals, since no parameter
        // supplies them.
        return new UserProperties(isPro, plan, installDays, (mask & 8) != 0 ? userProperties.subscribedChannelCount : subscribedChannelCount, (mask & 16) != 0 ? userProperties.appVersion : "1.7.1", (mask & 32) != 0 ? userProperties.locale : locale, (mask & 64) != 0 ? userProperties.buildType : "release");
    }
}
