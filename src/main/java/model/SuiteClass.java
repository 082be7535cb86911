/*
 * Groups five test classes so JUnit 4's Suite runner executes them together in one run.
 */
package model;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
        UserTest.class,
        AccountTest.class,
        BalanceTest.class,
        CardTest.class,
        main.MainTest.class,
})

public class SuiteClass {
}
