// Stand-in for kotlinx.coroutines DefaultScheduler (Dispatchers.Default) under the invented name
// scheduling.SchedulerDispatcher; the same thing as N7.e_2.
package scheduling;

public final class SchedulerDispatcher extends N7.e_2 {
}
