build:
	javac -d target -sourcepath src/main/java:stubs $$(find src -name '*.java')
