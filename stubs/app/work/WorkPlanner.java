// Stand-in for DataTransport's WorkScheduler.
package app.work;

public interface WorkPlanner {
}
