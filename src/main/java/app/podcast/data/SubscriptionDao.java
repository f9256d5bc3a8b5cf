package app.podcast.data;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import feature.Feature;
import model.SubscriptionState;

public interface SubscriptionDao {

    Flow observeSubscriptionStatus();

    Object getSubscriptionStatus(Continuation $completion);

    Object updateSubscriptionStatus(SubscriptionState state, Continuation $completion);

    Object getFeatureLimit(Feature feature, Continuation $completion);

    Object incrementFeatureUsage(Feature feature, Continuation $completion);

    Object resetFeatureUsage(Feature feature, Continuation $completion);
}
