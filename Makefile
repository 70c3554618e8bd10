export CLASSPATH = build:/usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar:/usr/share/java/junit4.jar

build:
	javac -d build $$(find src stubs -name "*.java")
	cp -r src/main/resources/. build

test: build
	java org.junit.runner.JUnitCore oatmeal.OatmealModTest

run: build
	java -Dorg.apache.logging.log4j.level=INFO Launch

.PHONY: build test run
