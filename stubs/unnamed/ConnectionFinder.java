package unnamed;

import java.io.IOException;

/**
 * Stand-in for OkHttp 5's ExchangeFinder (the build has OkHttp 4, which has no route planner):
 * find() gives a connected connection, planSource() the planner it draws plans from.
 */
public interface ConnectionFinder {
    PooledConnection find() throws IOException;

    PlanSource planSource();
}
