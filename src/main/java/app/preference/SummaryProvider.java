package app.preference;

import androidx.preference.Preference;

/**
 * A provider used to obtain a summary of a {@code Preference}.
 */
public interface SummaryProvider {

  /**
   * Obtains the summary of the given {@code Preference}.
   *
   * @param preference The {@code Preference} for which the summary should be obtained
   * @return A {@code CharSequence} representing the summary of the {@code Preference}
   */
  CharSequence provideSummary(Preference preference);
}
